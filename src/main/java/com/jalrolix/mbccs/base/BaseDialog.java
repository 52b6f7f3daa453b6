package com.jalrolix.mbccs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog fragment with a plain layout from idLayoutRes whose ButterKnife fields are bound before
 * initView runs; initData runs once the host activity is created. getStyleDialog gives the dialog
 * theme (0 keeps the default one).
 */
public abstract class BaseDialog extends DialogFragment {
    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme of 0 keeps the default dialog theme.
        setStyle(DialogFragment.STYLE_NORMAL, getStyleDialog());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // idLayoutRes must name a real layout; 0 is not skipped here.
        View view = inflater.inflate(idLayoutRes(), container, false);
        // Binding comes before initView so the ButterKnife fields are already set when it runs.
        mUnbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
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
    public void onDestroyView() {
        // The view is gone here while the fragment may live on, so its view references are
        // released now.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    protected abstract int getStyleDialog();

    protected abstract int idLayoutRes();

    protected abstract void initView();

    protected abstract void initData();
}
