package com.jalrolix.mbccs.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.jalrolix.mbccs.databinding.LayoutCustomDialogBinding;

/**
 * App dialog base. Built with the long constructor it is a confirm dialog (layout
 * layout_custom_dialog): title, message, an optional text input, and two buttons; the positive
 * button hands the typed text to OnInputDialogListener and closes the dialog. Subclasses built
 * with the short constructors set their own content in onCreate.
 */
public class CustomDialog extends Dialog {

    /**
     * True only with the long constructor. For the other constructors, onCreate does nothing
     * beyond the base dialog.
     */
    private boolean isMessageDialog;
    private int titleRes;
    private int messageRes;
    private boolean isInput;
    private int negativeRes;
    private int positiveRes;
    private DialogInterface.OnClickListener negativeListener;
    private OnInputDialogListener positiveListener;
    private String inputText;
    private boolean isAlert;
    private boolean isCancelable;
    private LayoutCustomDialogBinding mBinding;

    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CustomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * @param titleRes         title text
     * @param messageRes       message text
     * @param isInput          whether a text input is shown under the message
     * @param negativeRes      negative button text
     * @param positiveRes      positive button text
     * @param negativeListener negative button; null just closes the dialog
     * @param positiveListener positive button; gets the typed text ("" without input)
     * @param inputText        text the input starts with, may be null
     * @param isAlert          whether the alert icon is shown
     * @param cancelable       whether back, an outside tap or the close icon close the dialog
     */
    public CustomDialog(Context context, int titleRes, int messageRes, boolean isInput, int negativeRes,
                        int positiveRes, DialogInterface.OnClickListener negativeListener,
                        OnInputDialogListener positiveListener, String inputText, boolean isAlert,
                        boolean cancelable) {
        super(context);
        this.isMessageDialog = true;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.isInput = isInput;
        this.negativeRes = negativeRes;
        this.positiveRes = positiveRes;
        this.negativeListener = negativeListener;
        this.positiveListener = positiveListener;
        this.inputText = inputText;
        this.isAlert = isAlert;
        this.isCancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isMessageDialog) {
            return;
        }
        // requestWindowFeature must come before setContentView; the platform throws
        // AndroidRuntimeException if content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = LayoutCustomDialogBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(mBinding.getRoot());
        // One flag governs three things: the back key, a tap outside, and whether the close icon
        // is shown.
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isCancelable);

        // Title, message and button texts must be valid string ids. An id of 0 makes setText throw
        // Resources.NotFoundException.
        mBinding.title.setText(titleRes);
        mBinding.message.setText(messageRes);
        mBinding.imageAlert.setVisibility(isAlert ? View.VISIBLE : View.GONE);
        mBinding.close.setVisibility(isCancelable ? View.VISIBLE : View.GONE);
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() rather than dismiss(), so an OnCancelListener set on the dialog also
                // runs.
                cancel();
            }
        });
        mBinding.content.setVisibility(isInput ? View.VISIBLE : View.GONE);
        // A null or empty inputText leaves the field as inflated.
        if (!TextUtils.isEmpty(inputText)) {
            mBinding.content.setText(inputText);
        }
        mBinding.reject.setText(negativeRes);
        mBinding.reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (negativeListener != null) {
                    // With a listener set, the dialog stays open; closing it is up to the
                    // listener.
                    negativeListener.onClick(CustomDialog.this, DialogInterface.BUTTON_NEGATIVE);
                } else {
                    dismiss();
                }
            }
        });
        mBinding.accept.setText(positiveRes);
        mBinding.accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the input hidden, the listener gets "" even if the field holds text.
                String value = isInput ? mBinding.content.getInputText() : "";
                if (positiveListener != null) {
                    positiveListener.onClick(CustomDialog.this, DialogInterface.BUTTON_POSITIVE, value);
                }
                // The dialog is always dismissed after the positive button, whether or not a
                // listener is set.
                dismiss();
            }
        });
    }

    public interface OnInputDialogListener {
        void onClick(DialogInterface dialog, int which, String input);
    }
}
