/*
 * Declares the binding type for the fee-connect dialog layout. It exposes a bottom container and
 * the binding of an included toolbar layout, holds one bindable ShowFeeConnectedDialog presenter,
 * and offers static factories that either inflate the layout or attach to an existing view. The
 * presenter setter is left to a subclass, and the getter returns the last value stored, or null.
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

public abstract class DialogShowFeeConnectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottom;
    /**
     * The toolbar is a nested binding object rather than a view, so its views and variables are
     * reached through that binding.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.ShowFeeConnectedDialog mPresenter;

    protected DialogShowFeeConnectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.ShowFeeConnectedDialog Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.ShowFeeConnectedDialog getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogShowFeeConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root view.
        return (DialogShowFeeConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_fee_connect, null, false, bindingComponent);
    }
    @NonNull
    public static DialogShowFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogShowFeeConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_fee_connect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShowFeeConnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShowFeeConnectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding for the given
        // layout id.
        return (DialogShowFeeConnectBinding) bind(bindingComponent, view, R.layout.dialog_show_fee_connect);
    }
}
