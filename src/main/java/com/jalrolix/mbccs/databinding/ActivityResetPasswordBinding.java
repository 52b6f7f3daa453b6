/*
 * Declares the binding for the activity_reset_password layout. It exposes the two included layouts
 * as fields and holds the presenter, while a subclass supplies setPresenter and the actual view
 * updates. The static inflate and bind methods either inflate that layout or attach to a view
 * already inflated from it, using the default binding component unless one is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final LayoutChangePassBinding layoutVerified;
    @NonNull
    public final LayoutForgotPassBinding layoutVerified1;
    @Bindable
    protected ResetPasswordPresenter mPresenter;

    protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutChangePassBinding layoutVerified, LayoutForgotPassBinding layoutVerified1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutVerified = layoutVerified;
        this.layoutVerified1 = layoutVerified1;
    }

    /**
     * Implementations store the presenter in mPresenter and schedule a rebind so the views pick it
     * up.
     */
    public abstract void setPresenter(@Nullable ResetPasswordPresenter presenter);

    @Nullable
    public ResetPasswordPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root is returned unattached and without parent
        // layout params.
        return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
    }

    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_reset_password.
        return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
    }
}
