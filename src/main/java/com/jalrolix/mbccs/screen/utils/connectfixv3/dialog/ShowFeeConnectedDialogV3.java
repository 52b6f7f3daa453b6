/*
 * Dialog that summarises the fees of a service connection, or of a deployment change, before the
 * user confirms it. initView reads a FeeInfo and a boolean flag from the arguments, copies
 * service, customer and staff details into observable fields, and builds the fee list adapter when
 * there are fees. The flag chooses between the connect texts and the change-deployment texts for
 * the title and the confirmation message. Confirming opens a second confirmation and then calls
 * the OnListenerDialogConfirm set by the caller; the contract and signature buttons are forwarded
 * to OnCallBackListener.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.FeeInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogShowFeeConnectV3Binding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;

public class ShowFeeConnectedDialogV3 extends BaseDialogToolbar<DialogShowFeeConnectV3Binding, ShowFeeConnectedDialogV3> {

    /**
     * Receives the contract and signature requests; both calls are skipped while it is null.
     */
    private OnCallBackListener onCallBackListener;
    public ObservableField<String> service;
    public ObservableField<String> fromPhone;
    public ObservableField<String> nameCus;
    public ObservableField<String> phoneCus;
    public ObservableField<String> formStaff;
    public ObservableField<String> title;
    public ObservableField<BaseRecyclerView<KeyValue>> adapter;
    public ObservableBoolean isCheck;
    /**
     * Called only when the user confirms the second message, not when this dialog's own confirm
     * button is pressed.
     */
    private OnListenerDialogConfirm dialogConfirm;

    public void setDialogConfirm(OnListenerDialogConfirm dialogConfirm) {
        this.dialogConfirm = dialogConfirm;
    }

    public static ShowFeeConnectedDialogV3 newInstance(Bundle bundle) {
        ShowFeeConnectedDialogV3 fragment = new ShowFeeConnectedDialogV3();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Any exception while reading the arguments is logged rather than thrown, and fields not
        // yet assigned stay unset.
        try {
            mBinding.setPresenter(this);
            // Text fields start as "" so the title formatting below has values even when no
            // FeeInfo is supplied.
            service = new ObservableField<>("");
            nameCus = new ObservableField<>("");
            phoneCus = new ObservableField<>("");
            formStaff = new ObservableField<>("");
            fromPhone = new ObservableField<>();
            title = new ObservableField<>();
            isCheck = new ObservableBoolean();
            Bundle bundle = getArguments();
            if (bundle != null) {
                FeeInfo feeInfo = bundle.getParcelable("item_object");
                // The "form_type" argument holds a boolean here; true selects the
                // change-deployment texts and an absent key reads as false.
                isCheck.set(bundle.getBoolean("form_type"));
                if (feeInfo != null) {
                    // The adapter is created only for a non-null, non-empty fee list; otherwise
                    // the field stays null.
                    if (!(feeInfo.getLstFee() == null || feeInfo.getLstFee().isEmpty())) {
                        adapter = new ObservableField<>(new BaseRecyclerView<>(mActivity, feeInfo.getLstFee(), R.layout.item_fee_connect));
                    }
                    service.set(feeInfo.getService());
                    nameCus.set(feeInfo.getNameCus());
                    phoneCus.set(feeInfo.getAccount());
                    formStaff.set(feeInfo.getFromStaff());
                    fromPhone.set(feeInfo.getFromPhone());
                }
                if (isCheck.get()) {
                    // The title is formatted with the service name and customer name taken from
                    // FeeInfo.
                    title.set(mActivity.getResources().getString(R.string.title_msg_connecting_change_deployment, service.get(), nameCus.get()));
                } else {
                    title.set(mActivity.getResources().getString(R.string.title_msg_connect_service, service.get(), nameCus.get()));
                }
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    public void onCancel() {
        dismiss();
    }

    public void onConfirm() {
        // Rebuilds the title with the same rule as initView before asking for confirmation.
        if (isCheck.get()) {
            title.set(mActivity.getResources().getString(R.string.title_msg_connecting_change_deployment, service.get(), nameCus.get()));
        } else {
            title.set(mActivity.getResources().getString(R.string.title_msg_connect_service, service.get(), nameCus.get()));
        }

        // The message text follows the same flag; cancelling the second dialog does nothing, and
        // this dialog does not dismiss itself on confirm.
        NotifyMessageUtils.showDialogMessage(mActivity, isCheck.get() ? mActivity.getString(R.string.msg_confirm_change_deployment) : mActivity.getString(R.string.msg_confirm_sign_contract), mActivity.getString(R.string.cancel), mActivity.getString(R.string.confirm), new OnListenerDialogConfirm() {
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

    public OnCallBackListener getOnCallBackListener() {
        return onCallBackListener;
    }

    public void setOnCallBackListener(OnCallBackListener onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void showContract() {
        if (onCallBackListener != null) {
            onCallBackListener.onShowContract();
        }
    }

    /**
     * Passes the layout's imageSignature view to the listener rather than handling the signature
     * in this dialog.
     */
    public void showSignatureDialog() {
        if (onCallBackListener != null) {
            onCallBackListener.onShowSignature(mBinding.imageSignature);
        }
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_show_fee_connect_v3;

    }

    public interface OnCallBackListener {

        void onShowContract();

        void onShowSignature(AppCompatImageView imageView);
    }
}
