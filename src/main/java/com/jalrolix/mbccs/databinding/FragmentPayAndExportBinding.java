/*
 * Binds the fragment_pay_and_export layout to a PayExportPresenter and exposes the layout's bottom
 * LinearLayout and included toolbar binding. Instances come from inflate or bind. A subclass
 * implements setPresenter, and getPresenter returns the last presenter stored, or null before one
 * is set. Overloads without a component argument forward DataBindingUtil's default component to
 * their deprecated versions.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportPresenter;

public abstract class FragmentPayAndExportBinding extends ViewDataBinding {
    @Bindable
    protected PayExportPresenter mPresenter;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * bottom and toolbar arrive already resolved from the layout and are never reassigned.
     * _localFieldCount tells the base class how many observable fields a subclass may watch.
     */
    protected FragmentPayAndExportBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable PayExportPresenter presenter);

    @Nullable
    public PayExportPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentPayAndExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot follow LayoutInflater rules: with true, the inflated view is added to
     * root.
     */
    @NonNull
    @Deprecated
    public static FragmentPayAndExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPayAndExportBinding>inflateInternal(inflater, R.layout.fragment_pay_and_export, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPayAndExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place the returned root itself.
     */
    @NonNull
    @Deprecated
    public static FragmentPayAndExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPayAndExportBinding>inflateInternal(inflater, R.layout.fragment_pay_and_export, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPayAndExportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from fragment_pay_and_export, because the result is cast to this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentPayAndExportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPayAndExportBinding)bind(bindingComponent, view, R.layout.fragment_pay_and_export);
    }
}
