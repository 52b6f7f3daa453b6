/*
 * Provides the entry points for binding the item_header_kpp_order_success layout, which exposes no
 * view fields and no variables. inflate builds a new tree from the layout, and bind wraps an
 * existing one. The overloads without a component forward DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_header_kpp_order_success. No code reads its views or sets a variable yet.
 */
public abstract class ItemHeaderKppOrderSuccessBinding extends ViewDataBinding {

    protected ItemHeaderKppOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base class state is set: the component, the root and a watched-field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHeaderKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_header_kpp_order_success, taking layout parameters from
        // root, and attaches the result only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemHeaderKppOrderSuccessBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_header_kpp_order_success, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHeaderKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the new tree stays detached and gets no layout parameters from a parent.
        return androidx.databinding.ViewDataBinding.<ItemHeaderKppOrderSuccessBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_header_kpp_order_success, null, false, component);
    }
    public static ItemHeaderKppOrderSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHeaderKppOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_header_kpp_order_success tree, since the cast
        // assumes a binding of this type.
        return (ItemHeaderKppOrderSuccessBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_header_kpp_order_success);
    }
}
