/*
 * Asks the user to confirm a message, with close and confirm buttons. The caller sets the message
 * and listener before the dialog is shown; initView finds the views and controlView attaches the
 * click handlers. Close calls onDismiss and then dismisses the dialog, while confirm only calls
 * onConfirm, so the listener has to dismiss it. Neither button does anything when no listener is
 * set.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogBase;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;

public class DialogConfirm extends DialogBase {

    private AppCompatButton mBtnClose;
    private AppCompatButton mBtnConfirm;
    private TextView tvContent;
    /**
     * Message text, read only when controlView runs, so setTitle must come before initView.
     */
    String title;

    private OnListenerDialogConfirm onDialogListener;

    public DialogConfirm(Context context) {
        super(context);
    }

    public void setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    @Override
    public void initView() {
        try {
            mBtnClose = findViewById(R.id.btn_close);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            tvContent = findViewById(R.id.tvContent);
            controlView();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private void controlView() {
        // Runs outside the inner try, so an exception here is caught by initView and the buttons
        // are left without handlers.
        tvContent.setText(title);
        try {
            mBtnClose.setOnClickListener(v -> {
                if (onDialogListener != null) {
                    onDialogListener.onDismiss();
                    DialogConfirm.this.dismiss();
                }
            });

            // Does not dismiss the dialog; the listener's onConfirm is responsible for that.
            mBtnConfirm.setOnClickListener(v -> {
                if (onDialogListener != null) {
                    onDialogListener.onConfirm();
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_confirm_del;
    }
}
