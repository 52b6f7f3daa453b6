/*
 * Confirmation dialog that shows the fee list, the fee total, and customer and staff details
 * before a connection is confirmed. The host fills it through setDataFee and the setValue methods,
 * whose values sit in observable fields that the layout binds to through the dialog as presenter.
 * The confirm and cancel actions go to the OnListenerDialogConfirm callback if one is set.
 */
package com.jalrolix.mbccs.screen.connector.dialog;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Fee;
import com.jalrolix.mbccs.databinding.DialogConfirmConnectorBinding;
import com.jalrolix.mbccs.screen.connector.adapter.FeeAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ConfirmConnectorDialog extends DialogFragmentDataBinding<DialogConfirmConnectorBinding> {
    private FeeAdapter mAdapter;
    private List<Fee> mList = new ArrayList<>();
    public ObservableBoolean isShowFee = new ObservableBoolean();
    public ObservableField<String> total;
    public ObservableField<String> nameCus;
    public ObservableField<String> phoneCus;
    public ObservableField<String> staffCode;
    public ObservableField<String> phoneStaff;
    private OnListenerDialogConfirm listenerDialogConfirm;

    public ConfirmConnectorDialog() {
        // Defaults shown until the host supplies values: a total of "0" and empty text.
        total = new ObservableField<>("0");
        nameCus = new ObservableField<>("");
        phoneCus = new ObservableField<>("");
        staffCode = new ObservableField<>("");
        phoneStaff = new ObservableField<>("");
    }

    public static ConfirmConnectorDialog newInstance() {
        return new ConfirmConnectorDialog();
    }

    public void setListenerDialogConfirm(OnListenerDialogConfirm listenerDialogConfirm) {
        this.listenerDialogConfirm = listenerDialogConfirm;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_connector;
    }

    /**
     * Fees are appended, so calling twice keeps both lists; the fee section is shown once the list
     * holds any item and is not hidden again here.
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

    public void setValueNameCus(String nameCus) {
        // A null argument is ignored and leaves the previous text, which is "" at first.
        if (nameCus != null) {
            this.nameCus.set(nameCus);
        }
    }

    public void setValuePhoneCus(String phoneCus) {
        if (phoneCus != null) {
            this.phoneCus.set(phoneCus);
        }
    }

    public void setValueStaffCode(String staffCode) {
        if (staffCode != null) {
            this.staffCode.set(staffCode);
        }
    }

    public void setValuePhoneStaff(String phoneStaff) {
        if (phoneStaff != null) {
            this.phoneStaff.set(phoneStaff);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // The adapter wraps the same mList instance, so fees added by setDataFee before the
            // view is built appear in it.
            mAdapter = new FeeAdapter(mActivity, mList);
            mBinding.setPresenter(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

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
     * Null until initView has run.
     */
    public FeeAdapter getAdapter() {
        return mAdapter;
    }
}
