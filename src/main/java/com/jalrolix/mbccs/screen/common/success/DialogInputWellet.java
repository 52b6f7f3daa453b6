/*
 * Same flow as DialogInputBankPlus with its own layout. The constructor seeds the bound phone
 * field, and onCreate binds this object as presenter. onOkClick checks the trimmed number, reports
 * it to the listener and closes the dialog, while the close button dismisses without reporting.
 */
package com.jalrolix.mbccs.screen.common.success;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogInputWelletBinding;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Asks for the phone number of the customer's e-wallet account. OK with an empty number shows the
 * error under the field; otherwise the number goes to the listener and the dialog closes.
 */
public class DialogInputWellet extends Dialog {
    /**
     * Seeded with the default number in the constructor and read back, trimmed, in onOkClick.
     */
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * Error text under the field: set on empty input, cleared to null once the input passes.
     */
    public ObservableField<String> phoneError = new ObservableField<>();

    private DialogInputWelletBinding mBinding;
    private OnInputPhoneListener mListener;

    public DialogInputWellet(Context context, String defaultPhone, OnInputPhoneListener listener) {
        super(context, R.style.MyAlertDialogTheme);
        this.mListener = listener;
        phone.set(defaultPhone);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_input_wellet, null, false);
        setContentView(mBinding.getRoot());
        mBinding.setPresenter(this);
        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void onOkClick() {
        try {
            // Null and whitespace-only input both become "" (for example "  " gives ""), so they
            // fail the emptiness check below.
            String value = phone.get() != null ? phone.get().trim() : "";
            if (TextUtils.isEmpty(value)) {
                phoneError.set(getContext().getString(R.string.common_msg_error_required_field,
                        getContext().getString(R.string.label_isdn)));
                return;
            }
            phoneError.set(null);
            if (mListener != null) {
                mListener.onInputPhone(value);
            }
            // Reached only with a non-empty number; on empty input the dialog stays open with the
            // error shown.
            dismiss();
        } catch (Exception e) {
            // An exception thrown by the listener lands here before dismiss, so the dialog then
            // stays open.
            Logger.log(getClass(), e);
        }
    }

    /**
     * Receives the trimmed, non-empty number.
     */
    public interface OnInputPhoneListener {
        void onInputPhone(String phone);
    }
}
