/*
 * Makes a screen take its layout from a data binding and keep track of its fragments. A fragment
 * lifecycle callback is registered before super.onCreate and removed in onDestroy. While
 * registered, it moves each resumed fragment to the top of mFragStack and drops each detached one.
 */
package com.jalrolix.mbccs.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Stack;

/**
 * Screen whose layout is a data binding: mBinding is set from getIdLayout before initData runs.
 * Subclasses create mPresenter themselves in initData. mFragStack holds the screen's fragments,
 * the one most recently resumed on top.
 */
public abstract class BaseDataBindActivity<B extends ViewDataBinding, P> extends BaseActivity {
    protected B mBinding;
    protected P mPresenter;
    protected Stack<Fragment> mFragStack = new Stack<>();

    private final FragmentManager.FragmentLifecycleCallbacks mFragmentCallbacks =
            new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                    // Removing first keeps each fragment in the stack only once; a fragment
                    // resumed again moves to the top instead of appearing twice.
                    mFragStack.remove(f);
                    mFragStack.push(f);
                }

                @Override
                public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
                    mFragStack.remove(f);
                }
            };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered before super.onCreate, which restores saved fragments; false leaves fragments
        // nested in child managers untracked.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(mFragmentCallbacks, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initContentView() {
        mBinding = DataBindingUtil.setContentView(this, getIdLayout());
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy tears the fragments down, so their detach no longer
        // reaches the stack, which is then emptied.
        getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(mFragmentCallbacks);
        mFragStack.clear();
        super.onDestroy();
    }
}
