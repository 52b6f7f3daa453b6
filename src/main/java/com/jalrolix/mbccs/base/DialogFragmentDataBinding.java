/*
 * Base dialog fragment that inflates its layout through data binding and splits setup into two
 * steps: initView when the view is created, and initData once the activity is created. It also
 * keeps the host activity cast to AppCompatActivity.
 */
package com.jalrolix.mbccs.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentDataBinding<T extends ViewDataBinding> extends BaseDialog {
    protected T mBinding;
    protected AppCompatActivity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // idLayoutRes supplies the layout; the binding must exist before initView runs.
        mBinding = DataBindingUtil.inflate(inflater, idLayoutRes(), container, false);
        initView();
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData runs after onCreateView, so mBinding is already set by this point.
        initData();
    }

    public void onCancel() {
    }

    public BaseDataBindActivity getBaseDataBindActivity() {
        // Returns null when the host activity is not a BaseDataBindActivity.
        if (getActivity() instanceof BaseDataBindActivity) {
            return (BaseDataBindActivity) getActivity();
        } else {
            return null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that is not an AppCompatActivity makes this cast throw a ClassCastException.
        mActivity = (AppCompatActivity)activity;
    }
}
