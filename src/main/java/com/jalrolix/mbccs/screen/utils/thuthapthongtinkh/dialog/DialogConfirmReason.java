/*
 * Asks the user for a free-text reason before confirming. The label text is set through the
 * constructor or setTitleReason and is drawn as HTML above an edit field. Confirm passes the
 * entered text to onConfirm(reason) and leaves the dialog open, so the listener decides when to
 * dismiss it. Cancel calls onDismiss and then dismisses the dialog. Neither button acts when no
 * listener is set.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog;

import android.content.Context;
import android.text.Html;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogBase;

public class DialogConfirmReason extends DialogBase {

    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnConfirm;
    private TextView tvTitleReason;
    private EditText edtReason;
    private String title;
    private String titleReason;


    private OnListenerDialogConfirmReason onDialogListener;

    public DialogConfirmReason(Context context) {
        super(context);
    }

    /**
     * Sets the listener and both texts at once, before initView runs.
     */
    public DialogConfirmReason(Context context, String title, String titleReason,
                               OnListenerDialogConfirmReason onDialogListener) {
        super(context);
        this.onDialogListener = onDialogListener;
        this.title = title;
        this.titleReason = titleReason;
    }

    /**
     * Has to be called before initView, because controlView reads the label only once.
     */
    public void setTitleReason(String titleReason) {
        this.titleReason = titleReason;
    }


    public void setOnDialogListener(OnListenerDialogConfirmReason onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    @Override
    public void initView() {
        try {
            mBtnCancel = findViewById(R.id.btn_cancel);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            tvTitleReason = findViewById(R.id.txt_title_reason);
            edtReason = findViewById(R.id.edtReason);
            controlView();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private void controlView() {
        // Html.fromHtml lets the label contain markup. Because this line sits outside the inner
        // try, an exception here goes to initView's catch and leaves both buttons without
        // handlers.
        tvTitleReason.setText(Html.fromHtml(titleReason));
        try {
            mBtnCancel.setOnClickListener(v -> {
                if (onDialogListener != null) {
                    onDialogListener.onDismiss();
                    DialogConfirmReason.this.dismiss();
                }
            });

            mBtnConfirm.setOnClickListener(v -> {
                if (onDialogListener != null) {
                    // Passes the text as it was typed, with no trimming or check for an empty
                    // value, so an empty reason reaches onConfirm as "".
                    onDialogListener.onConfirm(edtReason.getText().toString());
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_confirm_reason;
    }

    /**
     * onConfirm receives the typed reason; onDismiss is called before the dialog closes itself on
     * cancel.
     */
    public interface OnListenerDialogConfirmReason {
        void onConfirm(String reason);

        void onDismiss();
    }

}
