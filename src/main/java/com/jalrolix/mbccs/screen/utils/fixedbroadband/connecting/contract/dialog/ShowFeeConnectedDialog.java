/*
 * Shows a fee summary dialog filled from a FeeInfo passed in the arguments under "item_object".
 * initView copies its service, customer, account and sender values into observable fields and
 * builds a list adapter from its fee entries, and the dialog binds itself as the layout's
 * presenter. Confirming asks the user a second time, and only accepting that prompt forwards to
 * the listener set through setDialogConfirm.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.FeeInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogShowFeeConnectBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;

public class ShowFeeConnectedDialog extends BaseDialogToolbar<DialogShowFeeConnectBinding, ShowFeeConnectedDialog> {

    /**
     * Only created when the fee list is non-null and non-empty, so it stays null otherwise.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> adapter;
    public ObservableField<String> service;
    public ObservableField<String> nameCus;
    public ObservableField<String> phoneCus;
    public ObservableField<String> formStaff;
    public ObservableField<String> fromPhone;
    /**
     * Notified only after the user accepts the second confirmation prompt; when it is null,
     * accepting does nothing here.
     */
    private OnListenerDialogConfirm dialogConfirm;

    public void setDialogConfirm(OnListenerDialogConfirm dialogConfirm) {
        this.dialogConfirm = dialogConfirm;
    }

    /**
     * The bundle should carry a FeeInfo under "item_object"; without one, the text fields stay
     * empty strings.
     */
    public static ShowFeeConnectedDialog newInstance(Bundle bundle) {

        ShowFeeConnectedDialog fragment = new ShowFeeConnectedDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            mBinding.setPresenter(this);
            // Empty-string defaults give the bindings blank text when the bundle or FeeInfo is
            // missing; fromPhone starts as null instead.
            service = new ObservableField<>("");
            nameCus = new ObservableField<>("");
            phoneCus = new ObservableField<>("");
            formStaff = new ObservableField<>("");
            fromPhone = new ObservableField<>();
            Bundle bundle = getArguments();
            if (bundle != null) {
                FeeInfo feeInfo = bundle.getParcelable("item_object");
                if (feeInfo != null) {
                    // Each fee entry is rendered with item_fee_connect.
                    if (feeInfo.getLstFee() != null && !feeInfo.getLstFee()
                        .isEmpty()) {
                        adapter = new ObservableField<>(
                            new BaseRecyclerView<>(mActivity, feeInfo.getLstFee(), R.layout.item_fee_connect));
                    }
                    service.set(feeInfo.getService());
                    nameCus.set(feeInfo.getNameCus());
                    // phoneCus is filled from the account value.
                    phoneCus.set(feeInfo.getAccount());
                    formStaff.set(feeInfo.getFromStaff());
                    fromPhone.set(feeInfo.getFromPhone());
                }
            }
        } catch (Exception e) {
            // Any setup error is logged and swallowed, leaving whatever fields were already set.
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Shows a cancel/confirm message before forwarding. This dialog is not dismissed here, and the
     * prompt's dismiss callback does nothing.
     */
    public void onConfirm() {
        NotifyMessageUtils.showDialogMessage(mActivity, mActivity.getString(R.string.msg_confirm_sign_contract),
            mActivity.getString(R.string.cancel),
            mActivity.getString(R.string.confirm), new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    if (dialogConfirm != null) {
                        dialogConfirm.onConfirm();
                    }
                }

                @Override
                public void onDismiss() {

                }
            });
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_show_fee_connect;
    }
}
