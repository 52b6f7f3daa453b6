/*
 * Generic dialog base that data-binds a subclass layout and sizes the window to its content on a
 * transparent background. The dialog cannot be cancelled by the user. The binding type T and
 * presenter type P are fixed per subclass, and mBinding is ready before initView runs. The class
 * also owns one LoadingDialog, shown and hidden through posted Runnables so the work runs on the
 * looper of the calling thread.
 */
package com.jalrolix.mbccs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.utils.Logger;

public abstract class BaseDialogCenter<T extends ViewDataBinding, P> extends Dialog {
    protected Context mContext;
    protected T mBinding;
    protected P mPresenter;
    /**
     * Reused across calls: hideLoadingDialog keeps the instance, and showLoadingDialog creates a
     * new one only when none exists or the current one is showing.
     */
    private LoadingDialog mLoadingDialog;

    public BaseDialogCenter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a null parent, the attach flag has no effect, and the inflated root is then
        // installed with setContentView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), idLayoutRes(), null, true);
        setContentView(mBinding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Unlike BaseDialog, both dimensions wrap the content, so the layout's own size decides
        // the dialog size.
        getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        initView();
    }

    protected abstract void initView();

    protected abstract int idLayoutRes();

    public void showLoadingDialog() {
        try {
            // new Handler() binds to the current thread's Looper. On a thread without one, the
            // constructor throws, and the outer catch only logs it, so nothing is shown.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // If the loading dialog is already showing, it is dismissed and replaced;
                        // a hidden existing instance is simply shown again.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        if (mLoadingDialog == null) {
                            mLoadingDialog = new LoadingDialog(getContext());
                        }
                        mLoadingDialog.show();
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Hide loading dialog
     */
    public void hideLoadingDialog() {
        try {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Does nothing when no loading dialog exists or it is already hidden. The
                        // instance is kept, so a later show reuses it.
                        if (mLoadingDialog == null || !mLoadingDialog.isShowing()) {
                            return;
                        }
                        mLoadingDialog.dismiss();
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }
}
