/*
 * Shows a dialog that the user cannot cancel, with a title, a message and two button labels bound
 * through data binding. The constructor only stores the four strings. onCreate inflates the
 * layout, makes the dialog its own presenter, and then wraps the strings in observable fields. The
 * confirm button, the dismiss button and the back key all close the dialog, and each first reports
 * to a listener when one has been set.
 */
package com.jalrolix.mbccs.screen.createchannel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemCustomDialogBinding;
import com.jalrolix.mbccs.utils.Logger;

public class CustomerDialog extends AlertDialog {

    private Context mContext;
    public ObservableField<String> title;
    public ObservableField<String> message;
    public ObservableField<String> titelbtnCancel;
    public ObservableField<String> titleComfirm;
    private ItemCustomDialogBinding mBinding;
    private String titlevalue;
    private String messagevalue;
    private String titlebtnCancelValue;
    private String titlebtnConfirmValue;
    private DialogDismissListener mListener = null;

    public CustomerDialog(Context context, String title, String message, String buttonNo, String buttonYes) {
        super(context);
        this.titlevalue = title;
        this.messagevalue = message;
        this.titlebtnCancelValue = buttonNo;
        this.titlebtnConfirmValue = buttonYes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_custom_dialog, null, true);
            setContentView(mBinding.getRoot());
            // The layout calls onConfirm and onDismiss on this dialog, and reads the observable
            // title, message and label fields from it.
            mBinding.setPresenter(this);
            // Cancelling is off for both the back key and outside taps. The back key still closes
            // the dialog through onBackPressed, which reports it as a cancel.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void init() {
        title = new ObservableField<>(titlevalue);
        message = new ObservableField<>(messagevalue);
        titelbtnCancel = new ObservableField<>(titlebtnCancelValue);
        titleComfirm = new ObservableField<>(titlebtnConfirmValue);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The listener runs before dismiss. If the listener call throws, the exception is logged and
     * the dialog stays open.
     */
    public void onConfirm() {
        try {
            mListener.onConfirm();
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * A missing listener is skipped here, but the dialog is still dismissed.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    public void setDialogDismissListener(DialogDismissListener dialogDismissListener) {
        mListener = dialogDismissListener;
    }

    /**
     * Callers receive exactly one of these per button press: onConfirm for the confirm button,
     * onCancel for the dismiss button or the back key.
     */
    public interface DialogDismissListener {
        void onConfirm();

        void onCancel();

    }

    @Override
    public void onBackPressed() {
        this.onDismiss();
    }
}
