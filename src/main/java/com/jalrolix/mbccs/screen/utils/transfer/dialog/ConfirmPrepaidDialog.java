/*
 * Shows a confirmation dialog for a prepaid transaction: customer name, type, customer phone,
 * staff code, staff phone, total fee and an optional fee list. The caller creates it with
 * newInstance, fills the observable fields through the setters and registers a listener. initView
 * then builds the fee adapter over the shared fee list and binds this object as the layout's
 * presenter, so the layout reads the fields and calls onConfirm. Cancelling or confirming is
 * passed on to the listener.
 */
package com.jalrolix.mbccs.screen.utils.transfer.dialog;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Fee;
import com.jalrolix.mbccs.databinding.DialogConfirmPrepaidBinding;
import com.jalrolix.mbccs.screen.connector.adapter.FeeAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ConfirmPrepaidDialog extends DialogFragmentDataBinding<DialogConfirmPrepaidBinding> {

    private OnListenerDialogConfirm listenerDialogConfirm;
    /**
     * Shared with the adapter created in initView, so fees should be added before the view is
     * built.
     */
    private List<Fee> mList = new ArrayList<>();
    private FeeAdapter mAdapter;
    public ObservableBoolean isShowFee = new ObservableBoolean();
    public ObservableField<String> total = new ObservableField<>("0");
    public ObservableField<String> nameCus = new ObservableField<>("");
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> phoneCus = new ObservableField<>("");
    public ObservableField<String> staffCode = new ObservableField<>("");
    public ObservableField<String> phoneStaff = new ObservableField<>("");

    public static ConfirmPrepaidDialog newInstance() {

        return new ConfirmPrepaidDialog();
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_prepaid;
    }

    public void setListenerDialogConfirm(OnListenerDialogConfirm listenerDialogConfirm) {
        this.listenerDialogConfirm = listenerDialogConfirm;
    }

    /**
     * Appends rather than replaces, so calling it twice keeps the earlier fees as well. isShowFee
     * is only ever set to true here, so an empty list leaves the fee section at its default.
     */
    public void setDataFee(List<Fee> list, String totalFee) {
        mList.addAll(list);
        if (!mList.isEmpty()) {
            isShowFee.set(true);
        }
        if (total != null) {
            total.set(totalFee);
        }
    }

    /**
     * A null argument leaves the current value, initially an empty string, unchanged; the other
     * setters behave the same way.
     */
    public void setValueNameCus(String name){
        if (name != null) {
            nameCus.set(name);
        }
    }

    public void setValueType(String nameType) {
        if (nameType != null) {
            type.set(nameType);
        }
    }

    public void setValuePhoneCus(String phone) {
        if (phone != null) {
            phoneCus.set(phone);
        }
    }

    public void setValueStaffCode(String code) {
        if (code != null) {
            staffCode.set(code);
        }
    }

    public void setValuePhoneStaff(String phone) {
        if (phone != null) {
            phoneStaff.set(phone);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            mAdapter = new FeeAdapter(mActivity, mList);
            mBinding.setPresenter(this);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    /**
     * A cancel is reported to the listener as onDismiss, not as a separate cancel event.
     */
    @Override
    public void onCancel() {
        if (listenerDialogConfirm != null) {
            listenerDialogConfirm.onDismiss();
        }
    }

    public void onConfirm() {
        if (listenerDialogConfirm != null) {
            listenerDialogConfirm.onConfirm();
        }
    }

    /**
     * Returns null until initView has run, or if building the adapter threw.
     */
    public FeeAdapter getAdapter() {
        return mAdapter;
    }
}
