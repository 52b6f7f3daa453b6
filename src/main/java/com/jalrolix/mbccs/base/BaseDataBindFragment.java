package com.jalrolix.mbccs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Fragment whose layout is a data binding. mBinding is inflated from getIdLayoutRes and initView
 * runs right after, before onViewCreated; initData runs once the host activity is created.
 * Subclasses create mPresenter themselves, normally in initView or initData.
 */
public abstract class BaseDataBindFragment<B extends ViewDataBinding, P> extends BaseFragment {
    protected B mBinding;
    protected P mPresenter;
    protected AppCompatActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mActivity stays null when the host is not an AppCompatActivity.
        if (context instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // False leaves adding the root to container to the fragment manager.
        mBinding = DataBindingUtil.inflate(inflater, getIdLayoutRes(), container, false);
        // initView runs after mBinding is set, so it can use the binding's views.
        initView();
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs whenever the fragment's view is created, so initData may run again after the
        // view is rebuilt.
        initData();
    }

    /**
     * Back inside the fragment: by default the same as the activity's back key, which pops the
     * fragment back stack or closes the screen.
     */
    public void onBackPressFragment() {
        // Without an AppCompatActivity host, back does nothing.
        if (mActivity != null) {
            mActivity.onBackPressed();
        }
    }

    protected abstract int getIdLayoutRes();

    protected abstract void initData();

    protected abstract void initView();
}
