/*
 * Builds a confirm dialog from one inflated layout: a title, a message, reject and accept buttons,
 * a close control and a text field. The public constructor wires the buttons through initView. In
 * input mode, accept passes only non-empty text to the listener and otherwise shows a reason line.
 * Reject and close dismiss the dialog.
 */
package com.jalrolix.mbccs.screen.cuocnong.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.databinding.DialogCustomOtpBinding;

public class CustomDialogOTP extends AlertDialog {
    private Context mContext;
    private DialogCustomOtpBinding mBinding;

    /**
     * Must run before the dialog is shown, since setView at the end attaches the inflated layout.
     * The reason line starts hidden and only appears after an empty accept in input mode.
     */
    private void initView(String title, String message, String reject, String accept, DialogInterface.OnClickListener onReject, OnInputDialogListener onAccept, boolean isInput) {
        mBinding = DialogCustomOtpBinding.inflate(getLayoutInflater());
        mBinding.title.setText(title);
        mBinding.message.setText(message);
        mBinding.reject.setText(reject);
        mBinding.reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onReject != null) {
                    // Reports the tap as the negative button so a standard DialogInterface
                    // listener can tell it apart from other buttons.
                    onReject.onClick(CustomDialogOTP.this, DialogInterface.BUTTON_NEGATIVE);
                }
                CustomDialogOTP.this.dismiss();
            }
        });
        mBinding.accept.setText(accept);
        mBinding.tvReason.setVisibility(View.GONE);
        mBinding.accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isInput) {
                    // getInput is read again on each check, so the value sent is the text at the
                    // moment of the tap; with empty text the dialog stays open.
                    if (onAccept != null && !getInput().equals("")) {
                        onAccept.onClick(true, getInput());
                        CustomDialogOTP.this.dismiss();
                    } else if (onAccept != null && getInput().equals("")) {
                        mBinding.tvReason.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (onAccept != null) {
                        onAccept.onClick(true, getInput());
                    }
                    CustomDialogOTP.this.dismiss();
                }
            }
        });
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomDialogOTP.this.dismiss();
            }
        });
        setView(mBinding.getRoot());
    }

    private String getInput() {
        return mBinding.content.getText().toString();
    }

    public CustomDialogOTP(Context context, String title, String message, String reject, String accept, DialogInterface.OnClickListener onReject, OnInputDialogListener onAccept, boolean isInput) {
        super(context);
        initView(title, message, reject, accept, onReject, onAccept, isInput);
    }

    protected CustomDialogOTP(Context context) {
        super(context);

    }

    public interface OnInputDialogListener {
        void onClick(boolean isTouch, String value);
    }
}
