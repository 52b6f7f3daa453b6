/*
 * Shows a modal confirm-style dialog whose title, message and two button labels are plain strings
 * set beforehand, either through the setters or through the nested Builder, which copies its
 * collected values onto a new dialog in build. initView reads those fields when it runs and hides
 * each part whose string is null or empty, so values set after it has run do not change the views
 * already shown. Both buttons report to the one OnListenerDialogConfirm listener, if there is one,
 * and then dismiss the dialog.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogBase;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;

public class DialogStyleIOS extends DialogBase {

    /**
     * Button labels; a null or empty label hides that button in initView.
     */
    private String strBtnCancel;
    private String strBtnConfirm;
    private String title;
    private String content;


    /**
     * Optional; when null, both buttons still close the dialog but notify no one.
     */
    private OnListenerDialogConfirm onDialogListener;

    public void setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setStrBtnCancel(String strBtnCancel) {
        this.strBtnCancel = strBtnCancel;
    }

    public void setStrBtnConfirm(String strBtnConfirm) {
        this.strBtnConfirm = strBtnConfirm;
    }

    public DialogStyleIOS(Context context) {
        super(context);
    }

    @Override
    protected int layoutId() {
        // The layout must hold views with the ids title, content, btn_cancel, btn_confirm and
        // view, since initView looks each one up and uses it without a null check.
        return R.layout.dialog_message_ios;
    }

    @Override
    protected void initView() {
        // Back presses and outside taps do not close it, so the dialog ends through a button or
        // through a dismiss call from code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        TextView tvTitle = (TextView) findViewById(R.id.title);
        TextView tvContent = (TextView) findViewById(R.id.content);
        TextView tvCancel = (TextView) findViewById(R.id.btn_cancel);
        TextView tvConfirm = (TextView) findViewById(R.id.btn_confirm);
        // The view looked up here is hidden whenever either button is hidden, so it shows only
        // when both labels are set, for example cancel "No" and confirm "Yes".
        View view = findViewById(R.id.view);

        if (!TextUtils.isEmpty(title))
            tvTitle.setText(title);
        else
            tvTitle.setVisibility(View.GONE);


        if (!TextUtils.isEmpty(content))
            tvContent.setText(content);
        else
            tvContent.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(strBtnCancel))
            tvCancel.setText(strBtnCancel);
        else {
            tvCancel.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(strBtnConfirm))
            tvConfirm.setText(strBtnConfirm);
        else {
            tvConfirm.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel reports through onDismiss, and the dialog closes only after the listener
                // returns.
                if (onDialogListener != null) {
                    onDialogListener.onDismiss();
                }
                dismiss();
            }
        });

        // Confirm always closes the dialog too, with or without a listener.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onDialogListener != null) {
                    onDialogListener.onConfirm();
                }
                dismiss();

            }
        });
    }

    /**
     * Collects the same values as the dialog's setters, each returning this so calls can be
     * chained; anything left unset stays null and hides its part of the dialog.
     */
    public static class Builder {

        private String title;

        private Context mContext;
        private String content;

        private String strBtnCancel;
        private String strBtnConfirm;


        private OnListenerDialogConfirm onDialogListener;

        public Builder setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
            this.onDialogListener = onDialogListener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setStrBtnCancel(String strBtnCancel) {
            this.strBtnCancel = strBtnCancel;
            return this;
        }

        public Builder setStrBtnConfirm(String strBtnConfirm) {
            this.strBtnConfirm = strBtnConfirm;
            return this;
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public DialogStyleIOS build() {
            // Each call makes a fresh dialog from the current values, so one Builder can produce
            // several dialogs.
            DialogStyleIOS dialog = new DialogStyleIOS(mContext);
            dialog.setTitle(title);
            dialog.setContent(content);

            dialog.setStrBtnCancel(strBtnCancel);
            dialog.setStrBtnConfirm(strBtnConfirm);
            dialog.setOnDialogListener(onDialogListener);
            return dialog;
        }

    }


}
