/*
 * Gives fragments showLoadingDialog and hideLoadingDialog. On a BaseActivity host, both hand off
 * to the host. Otherwise the fragment keeps its own spinner in mLoadingDialog, and the show and
 * hide work is posted to a Handler on the calling thread's looper. Failures are only logged, and
 * onDestroy dismisses the fragment's own spinner.
 */
package com.jalrolix.mbccs.base;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Plain fragment with the loading dialog. On a BaseActivity host it uses the host's dialog, so a
 * screen and its fragments never show two spinners.
 */
public class BaseFragment extends Fragment {
    private LoadingDialog mLoadingDialog;

    public void showLoadingDialog() {
        showLoadingDialog(false);
    }

    public void showLoadingDialog(final boolean cancelable) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoadingDialog(cancelable);
            return;
        }
        try {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Checked when the posted work runs, not when it is posted, because the
                        // fragment may be detached or the activity finishing by then.
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        // A spinner still showing is dismissed and dropped, so the new one
                        // replaces it rather than stacking on top.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        // A non-null dialog reaches here only after an earlier one was hidden;
                        // that same instance is then shown again.
                        if (mLoadingDialog == null) {
                            mLoadingDialog = new LoadingDialog(getActivity());
                        }
                        mLoadingDialog.show();
                        // Set on every show, so a reused dialog takes the cancelable flag of the
                        // latest call, not the one it was first shown with.
                        mLoadingDialog.setCancelable(cancelable);
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
        } catch (Exception e) {
            // Covers failures building the Handler itself, such as a call from a thread with no
            // looper.
            Logger.log(getClass(), e);
        }
    }

    public void hideLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoadingDialog();
            return;
        }
        try {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Nothing to do if no spinner was made or it is already hidden; the
                        // instance is kept for the next show.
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
     * The host activity when it is a BaseActivity, otherwise null.
     */
    public BaseActivity getBaseActivity() {
        if (getActivity() instanceof BaseActivity) {
            return (BaseActivity) getActivity();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Dismissed here so a spinner shown by this fragment does not stay on screen after the
        // fragment is gone.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
        super.onDestroy();
    }
}
