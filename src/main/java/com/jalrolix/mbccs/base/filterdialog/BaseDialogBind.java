/*
 * Gives dialogs a data-binding base. The constructor applies the subclass theme, and onCreate
 * inflates the subclass layout, sets it as content and then calls initData, so subclasses can use
 * mBinding only from initData onward. A nested loading dialog is shown and hidden through posted
 * runnables. A press outside the focused text field clears its focus and closes the keyboard.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

public abstract class BaseDialogBind<T extends ViewDataBinding> extends Dialog {

    protected T mBinding;
    private LoadingDialog mLoadingDialog;

    public BaseDialogBind(@NonNull Context context) {
        super(context);
        // The theme is set on the passed context itself, so it changes that context's theme and
        // not only this dialog's.
        context.setTheme(getThemes());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent so the root becomes the dialog's whole content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                getLayout(),
                null,
                false);
        setContentView(mBinding.getRoot());
        initData();
    }

    protected abstract int getThemes();

    protected abstract int getLayout();

    protected abstract void initData();

    public void showLoadingDialog() {
        try {
            // Posting defers the work to the handler's looper, so show and hide requests run in
            // the order they were made; new Handler() needs a looper on the calling thread, and a
            // failure there is logged by the outer catch.
            new Handler().post(new Runnable() {

                @Override
                public void run() {
                    try {
                        // A dialog already on screen is dismissed and dropped, so each call ends
                        // with a freshly created dialog showing; a hidden one is reused.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        if (mLoadingDialog == null) {
                            mLoadingDialog = new LoadingDialog(getContext());
                        }
                        mLoadingDialog.show();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void hideLoadingDialog() {
        try {
            new Handler().post(new Runnable() {

                @Override
                public void run() {
                    try {
                        // Returns when no dialog was created or it is already hidden; the instance
                        // is kept for the next show.
                        if (mLoadingDialog == null || !mLoadingDialog.isShowing()) {
                            return;
                        }
                        mLoadingDialog.dismiss();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the initial press is checked; raw coordinates are screen-relative, matching the
        // global visible rect of the focused field.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is passed on in every case, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(event);
    }
}
