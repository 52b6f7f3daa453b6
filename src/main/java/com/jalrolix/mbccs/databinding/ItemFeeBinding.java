/*
 * Provides the entry points for binding the item_fee layout, which exposes no view fields and no
 * variables. inflate builds a new tree from the layout, and bind wraps an existing one. The
 * overloads without a component forward DataBindingUtil's default component.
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
 * Base binding for item_fee. No code reads its views or sets a variable yet.
 */
public abstract class ItemFeeBinding extends ViewDataBinding {

    protected ItemFeeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base class state is set here: the component, the root and the count of watched
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_fee, taking layout parameters from root, and attaches the
        // result only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemFeeBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_fee, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree stays detached and has no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemFeeBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_fee, null, false, component);
    }
    public static ItemFeeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_fee tree, since the cast assumes a binding of this
        // type.
        return (ItemFeeBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_fee);
    }
}
