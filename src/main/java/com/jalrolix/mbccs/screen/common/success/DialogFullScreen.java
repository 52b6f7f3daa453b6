/*
 * Builder sets five fields on a new dialog, the only way to make one since the constructor is
 * private. onCreate makes the dialog its layout's presenter, so the layout reads the getters. show
 * schedules mAutoCloseRunnable on mHandler when autoClose is set. dismiss always removes that
 * runnable, so a button that closes the dialog early leaves nothing queued. All three click
 * handlers simply dismiss.
 */
package com.jalrolix.mbccs.screen.common.success;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogFullscreenBinding;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Full-screen result dialog: an icon, a title and a message, made through Builder. With autoClose
 * it dismisses itself a few seconds after it is shown; showButtonCancel adds a close button under
 * the message. The dialog is its layout's presenter.
 */
public class DialogFullScreen extends Dialog {
    /**
     * In milliseconds, so an auto-closing dialog goes away 3 seconds after show.
     */
    private static final long AUTO_CLOSE_DELAY = 3000L;

    private DialogFullscreenBinding mBinding;
    /**
     * The no-argument Handler uses the looper of the thread that creates the dialog, so build must
     * run on a thread that has one.
     */
    private final Handler mHandler = new Handler();

    private String title;
    private String content;
    private String description;
    private String titleToolbar;
    private String positiveButton;
    private String negativeButton;
    /**
     * The builder has no icon setter, so this default is what the layout gets.
     */
    private int icon = R.drawable.ic_success;
    private boolean centerContent;
    private boolean autoClose;
    private boolean showButtonCancel;
    private boolean showPositive;
    private boolean showNegative;

    private final Runnable mAutoCloseRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Skipped if the dialog was already closed some other way.
                if (isShowing()) {
                    dismiss();
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    };

    private DialogFullScreen(Context context) {
        super(context, R.style.DialogFullScreenWithStatusBar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_fullscreen,
                null, false);
        setContentView(mBinding.getRoot());
        mBinding.setPresenter(this);
    }

    @Override
    public void show() {
        super.show();
        if (autoClose) {
            // Removing before posting means a second show restarts the 3-second timer rather than
            // queuing two closes.
            mHandler.removeCallbacks(mAutoCloseRunnable);
            mHandler.postDelayed(mAutoCloseRunnable, AUTO_CLOSE_DELAY);
        }
    }

    @Override
    public void dismiss() {
        // Runs before super.dismiss, so an auto-close is cancelled whichever path closes the
        // dialog.
        mHandler.removeCallbacks(mAutoCloseRunnable);
        super.dismiss();
    }

    public void closeClick() {
        dismiss();
    }

    public void positiveClick() {
        dismiss();
    }

    public void negativeClick() {
        dismiss();
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }

    public String getTitleToolbar() {
        return titleToolbar;
    }

    public String getPositiveButton() {
        return positiveButton;
    }

    public String getNegativeButton() {
        return negativeButton;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * The title and message are centred when the builder asked for it, otherwise they start at
     * the left edge.
     */
    public int getGravity() {
        return centerContent ? Gravity.CENTER : (Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public boolean isShowButtonCancel() {
        return showButtonCancel;
    }

    public boolean isShowPositive() {
        return showPositive;
    }

    public boolean isShowNegative() {
        return showNegative;
    }

    public static class Builder {
        private Context mContext;
        private String title;
        private String content;
        private boolean centerContent;
        private boolean autoClose;
        private boolean showButtonCancel;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setCenterContent(boolean centerContent) {
            this.centerContent = centerContent;
            return this;
        }

        public Builder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public Builder setShowButtonCancel(boolean showButtonCancel) {
            this.showButtonCancel = showButtonCancel;
            return this;
        }

        /**
         * Only these five settings are copied. Every other field keeps its default: null text,
         * false flags and the success icon.
         */
        public DialogFullScreen build() {
            DialogFullScreen dialog = new DialogFullScreen(mContext);
            dialog.title = title;
            dialog.content = content;
            dialog.centerContent = centerContent;
            dialog.autoClose = autoClose;
            dialog.showButtonCancel = showButtonCancel;
            return dialog;
        }
    }
}
