/*
 * Declares the binding type for the change-password layout. It holds a presenter and an isShow
 * flag as bindable fields, and a subclass supplies their setters. Static factories either inflate
 * R.layout.layout_change_pass or attach to a view that already exists. The short inflate and bind
 * overloads pass the default binding component to the deprecated overloads, which do the inflating
 * or binding and cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter;

public abstract class LayoutChangePassBinding extends ViewDataBinding {

    /**
     * Read back by getPresenter; only the subclass setter writes it, and that setter also marks
     * the binding as needing a rebind.
     */
    @Bindable
    protected ResetPasswordPresenter mPresenter;
    /**
     * Same pattern as mPresenter: getIsShow reads it and the subclass setIsShow writes it.
     */
    @Bindable
    protected boolean mIsShow;

    protected LayoutChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(ResetPasswordPresenter presenter);

    public ResetPasswordPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setIsShow(boolean isShow);

    public boolean getIsShow() {
        return mIsShow;
    }


    public static LayoutChangePassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChangePassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes root and attachToRoot straight to the library inflater, then casts the result to
        // this type.
        return (LayoutChangePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_change_pass, root, attachToRoot, component);
    }

    public static LayoutChangePassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChangePassBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated view is not attached to anything and gets no parent
        // layout params.
        return (LayoutChangePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_change_pass, null, false, component);
    }

    public static LayoutChangePassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChangePassBinding bind(View view, Object component) {
        // Binds a view already inflated from layout_change_pass instead of inflating a new one.
        return (LayoutChangePassBinding) bind(component, view, R.layout.layout_change_pass);
    }
}
