/*
 * Base for dialog fragments that fill the screen and carry their own toolbar. onCreate applies a
 * full-screen theme, and onCreateView inflates the subclass layout into mBinding and calls
 * initView. onStart then stretches the dialog window to its full size. The fragment also keeps its
 * own loading spinner: show and hide are posted to a Handler, any failure is only logged, and
 * onDestroy dismisses whatever is still showing.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Full-screen dialog fragment with its own toolbar, laid out by a data binding from idLayoutRes.
 * initView runs once the binding is inflated. P is the presenter type the subclass creates.
 */
public abstract class BaseDialogToolbar<B extends ViewDataBinding, P> extends DialogFragment {
    protected B mBinding;
    protected P mPresenter;
    /**
     * Set only when the host context is an AppCompatActivity; otherwise it stays null.
     */
    protected AppCompatActivity mActivity;
    /**
     * Separate from any spinner of the host screen; this dialog shows and hides its own.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set in onCreate, before the dialog is built, or the full-screen style does not
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFullScreenWithStatusBar);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned root view itself.
        mBinding = DataBindingUtil.inflate(inflater, idLayoutRes(), container, false);
        initView();
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart because the dialog and its window only exist after they are created;
        // until then getDialog can return null.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Both dimensions match the parent, so the window covers the whole screen whatever
            // size the layout asks for.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    protected abstract int idLayoutRes();

    protected abstract void initView();

    /**
     * Colours the status bar behind the dialog where the platform allows it (Lollipop and later).
     */
    protected void setStatusBarColorIfPossible(int color, Dialog dialog) {
        // setStatusBarColor exists only from API 21, so older platforms skip the whole step.
        if (dialog == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // Without this flag the window does not draw the status bar background, and the colour
            // set next would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    public void showLoadingDialog() {
        try {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Checked when the posted work runs, since the fragment may be detached or
                        // the activity finishing by then.
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        // A spinner still showing is dismissed and dropped, so the new one
                        // replaces it rather than stacking.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        // Only a spinner that was hidden earlier is reused here; otherwise a new
                        // one is built on the host activity.
                        if (mLoadingDialog == null) {
                            mLoadingDialog = new LoadingDialog(getActivity());
                        }
                        // Unlike the fragment and screen bases, no cancelable flag is set here.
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

    public void hideLoadingDialog() {
        try {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Nothing to do if no spinner was made or it is already hidden; the
                        // instance is kept for reuse.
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

    @Override
    public void onDestroy() {
        // Dismissed so the spinner does not outlive this dialog fragment.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
        super.onDestroy();
    }
}
