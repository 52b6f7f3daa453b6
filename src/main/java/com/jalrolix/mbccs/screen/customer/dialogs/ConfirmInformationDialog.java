/*
 * Shows a confirmation dialog that summarizes a customer form. The arguments carry an
 * InformationDTO as JSON, which initView parses into observable fields. The layout reads those
 * fields through the dialog, which is bound as its presenter. Confirm and cancel actions go to an
 * optional listener.
 */
package com.jalrolix.mbccs.screen.customer.dialogs;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.InformationDTO;
import com.jalrolix.mbccs.databinding.DialogConfirmInformationBinding;
import com.jalrolix.mbccs.screen.customer.FormInformationActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ConfirmInformationDialog extends DialogFragmentDataBinding<DialogConfirmInformationBinding> {

    private OnListenerDialogConfirm listenerDialogConfirm;

    public ObservableField<String> title;
    public ObservableField<String> cusIsDN;
    public ObservableField<String> cusName;
    public ObservableField<String> staffName;
    public ObservableField<String> staffIsDn;
    public ObservableBoolean isUpdate;
    public ObservableBoolean isRegister;

    /**
     * The bundle should hold the JSON string under "object_bundle"; without it the fields stay
     * empty.
     */
    public static ConfirmInformationDialog newInstance(Bundle bundle) {
        ConfirmInformationDialog dialog = new ConfirmInformationDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setListenerDialogConfirm(OnListenerDialogConfirm listenerDialogConfirm) {
        this.listenerDialogConfirm = listenerDialogConfirm;
    }

    @Override
    protected void initView() {
        try{
            Bundle bundle = getArguments();
            // All fields are created before the bundle is read, so the layout never binds to null
            // observables, even when no arguments are given.
            title = new ObservableField<>(getContext().getResources().getString(R.string.title_confirm));
            cusIsDN = new ObservableField<>();
            cusName = new ObservableField<>();
            staffName = new ObservableField<>();
            staffIsDn = new ObservableField<>();
            isUpdate = new ObservableBoolean();
            isRegister = new ObservableBoolean();
            if(bundle != null){
                InformationDTO info = GsonUtils.String2Object(bundle.getString("object_bundle"), InformationDTO.class);
                if(info != null){
                    // Only FORM_REGISTER counts as register. Every other type, e.g. FORM_UPDATE or
                    // FORM_STANDARDIZED, sets isUpdate instead, so once info parses exactly one
                    // flag is true.
                    isRegister.set(info.getFormType() == FormInformationActivity.FormType.FORM_REGISTER);
                    isUpdate.set(!isRegister.get());
                    // Null strings become empty so the text fields show blank rather than
                    // depending on how data binding treats null.
                    cusName.set(info.getCusName() != null ? info.getCusName() : "");
                    cusIsDN.set(info.getCusIsDn() != null ? info.getCusIsDn() : "");
                    staffName.set(info.getStaffName() != null ? info.getStaffName() : "");
                    staffIsDn.set(info.getStaffIsDn() != null ? info.getStaffIsDn() : "");
                }
            }
            // Any exception above skips this line and is only logged, leaving the layout without
            // its presenter.
            mBinding.setPresenter(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_information;
    }

    /**
     * A cancel reaches the listener as onDismiss; without a listener nothing happens.
     */
    @Override
    public void onCancel() {
        if(listenerDialogConfirm != null){
            listenerDialogConfirm.onDismiss();
        }
    }

    public void onConfirm() {
        if(listenerDialogConfirm != null){
            listenerDialogConfirm.onConfirm();
        }
    }
}
