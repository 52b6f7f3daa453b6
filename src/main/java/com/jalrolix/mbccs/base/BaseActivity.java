package com.jalrolix.mbccs.base;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen: sets the layout from getIdLayout (0 means none), then calls initData. Holds the
 * loading dialog shared by the screen and its fragments.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private LoadingDialog mLoadingDialog;
    private Unbinder mUnbinder;

    /**
     * The content view is set before initData, so initData can already look up views and bindings.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        initData();
    }

    /**
     * Sets the content view; data-binding screens replace this with their binding.
     */
    protected void initContentView() {
        // A layout id of 0 leaves the content view unset, for screens that build their view
        // themselves.
        if (getIdLayout() != 0) {
            setContentView(getIdLayout());
        }
    }

    protected abstract int getIdLayout();

    protected abstract void initData();

    /**
     * Binds the ButterKnife fields and handlers of the screen to the views of its layout.
     */
    protected void initDataBinder() {
        // Unbinding the earlier binding first means a second call does not keep the old view
        // references alive.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        mUnbinder = ButterKnife.bind(this);
    }

    public void showLoadingDialog() {
        showLoadingDialog(false);
    }

    /**
     * Shows the loading spinner; a spinner already showing is replaced, so at most one is visible.
     */
    public void showLoadingDialog(final boolean cancelable) {
        try {
            // new Handler() uses the calling thread's looper and throws on a thread without one;
            // the outer catch logs that. The posted run comes after the current call returns.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The screen may start finishing between the post and the run; a dialog
                        // shown then would outlive its window.
                        if (isFinishing()) {
                            return;
                        }
                        // Dismissing and dropping a visible spinner before showing a new one keeps
                        // at most one on screen.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        if (mLoadingDialog == null) {
                            mLoadingDialog = new LoadingDialog(BaseActivity.this);
                        }
                        mLoadingDialog.show();
                        mLoadingDialog.setCancelable(cancelable);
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
                        // Hiding when nothing is showing does nothing.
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

    /**
     * Opens the dialog fragment with the given arguments over this screen.
     */
    public void goToDialogFragment(DialogFragment dialogFragment, Bundle bundle) {
        try {
            if (bundle != null) {
                dialogFragment.setArguments(bundle);
            }
            // The fragment tag is the class's simple name.
            dialogFragment.show(getSupportFragmentManager(), dialogFragment.getClass().getSimpleName());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void setTitleToolbar(int idTitle) {
        setTitle(idTitle);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed leaks its window, so it is
        // dismissed first.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }
}
