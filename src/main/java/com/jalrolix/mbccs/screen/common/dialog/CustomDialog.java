package com.jalrolix.mbccs.screen.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Dialog base for screens shown as dialogs that send requests themselves: it holds one loading
 * spinner, shown over the dialog while a request runs and closed with the dialog.
 */
public class CustomDialog extends Dialog {
    private LoadingDialog mLoadingDialog;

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
     * Shows the spinner; one already showing is reused, so at most one is visible.
     */
    public void showLoadingDialog() {
        try {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(getContext());
                // The spinner cannot be cancelled, so the back key leaves it up while a request
                // runs.
                mLoadingDialog.setCancelable(false);
            }
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        } catch (Exception e) {
            // A failure to show the spinner is only logged, so it never crashes the caller.
            Logger.log(getClass(), e);
        }
    }

    public void hideLoadingDialog() {
        try {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void dismiss() {
        // The spinner goes first so it never outlives the dialog it covers.
        hideLoadingDialog();
        super.dismiss();
    }
}
