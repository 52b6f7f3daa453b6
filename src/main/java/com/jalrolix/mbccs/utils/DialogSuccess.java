/*
 * Shows a short success notice with a title and plain-text content that confirms and closes itself
 * after a delay. Values are set through the setters or the nested Builder before initView, which
 * finds the two text views and lets controlView fill them and post the timed callback on a
 * Handler. The Handler is kept in a field so that onDetachedFromWindow can cancel the pending
 * callback.
 */
package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogBase;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogSuccess extends DialogBase {
    private String strTitle = "";
    private String strContentMessage = "";

    private CustomTextView mTxtTitle;
    private CustomTextView mTxtContentMessage;

    private OnListenerDialogConfirm onDialogListener;

    /**
     * Created in controlView; it stays null if initView throws before reaching that point, which
     * is why onDetachedFromWindow checks it.
     */
    private Handler handler;

    public DialogSuccess(Context context) {
        super(context, false, true);
    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    public void setStrContentMessage(String strContentMessage) {
        this.strContentMessage = strContentMessage;
    }

    public void setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    @Override
    public void initView() {
        // Exceptions are printed and swallowed; if one occurs before postDelayed, no timed close
        // is scheduled.
        try {
            mTxtTitle = findViewById(R.id.title);
            mTxtContentMessage = findViewById(R.id.content);
            controlView();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void controlView() {
        try {
            // A null or empty value leaves the layout's own text; content is set as plain text,
            // without the HTML parsing that DialogMessage applies.
            if (!TextUtils.isEmpty(strTitle)) {
                mTxtTitle.setText(strTitle);
            }
            if (!TextUtils.isEmpty(strContentMessage)) {
                mTxtContentMessage.setText(strContentMessage);

            }
            // Confirm and close automatically after three seconds
            handler = new Handler();
            // The callback is removed when the dialog window is detached, so it does not fire
            // after the dialog was dismissed earlier or its screen went away.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // onConfirm fires only when a listener is set, but dismiss runs in every case
                    // once the 3000 ms pass.
                    if (onDialogListener != null) {
                        onDialogListener.onConfirm();
                    }
                    dismiss();
                }
            }, 3000);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // A null token removes every pending callback and message on this Handler, including
            // the timed close.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_success;
    }

    /**
     * Offers only title, content and listener, with no cancel or color option; build() copies
     * those three values into a new DialogSuccess on each call.
     */
    public static class Builder {
        private String strTitle = "";
        private String strContentMessage = "";
        private Context mContext;
        private OnListenerDialogConfirm onDialogListener;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        public Builder setStrTitle(String strTitle) {
            this.strTitle = strTitle;
            return this;
        }

        public Builder setStrContentMessage(String strContentMessage) {
            this.strContentMessage = strContentMessage;
            return this;
        }

        public Builder setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
            this.onDialogListener = onDialogListener;
            return this;
        }

        public DialogSuccess build() {
            DialogSuccess dialogMessage = new DialogSuccess(mContext);
            dialogMessage.setStrTitle(strTitle);
            dialogMessage.setStrContentMessage(strContentMessage);
            dialogMessage.setOnDialogListener(onDialogListener);
            return dialogMessage;
        }
    }
}
