/*
 * Declares the binding type for the activity_detail_command_deliver layout, with no views or
 * variables of its own, plus static factories that either inflate that layout or attach to an
 * already inflated view through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityDetailCommandDeliverBinding extends ViewDataBinding {

    protected ActivityDetailCommandDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityDetailCommandDeliverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailCommandDeliverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding for it,
        // which is cast to this type.
        return (ActivityDetailCommandDeliverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail_command_deliver, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDetailCommandDeliverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailCommandDeliverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root comes back unattached.
        return (ActivityDetailCommandDeliverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail_command_deliver, null, false, component);
    }
    public static ActivityDetailCommandDeliverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailCommandDeliverBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return (ActivityDetailCommandDeliverBinding)bind(component, view, R.layout.activity_detail_command_deliver);
    }
}
