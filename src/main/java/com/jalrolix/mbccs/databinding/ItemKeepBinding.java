/*
 * Abstract binding type for the item_keep layout: it holds the bindable KeepNumber item and offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or the
 * base bind with R.layout.item_keep and casts the result. The non-deprecated overloads only add
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.model.KeepNumber;

public abstract class ItemKeepBinding extends ViewDataBinding {
    @Bindable
    protected KeepNumber mItem;

    protected ItemKeepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by ItemKeepBindingImpl, which stores the item, marks it dirty and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable KeepNumber item);

    public KeepNumber getItem() {
        return mItem;
    }

    @NonNull
    public static ItemKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemKeepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keep, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemKeepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the row is created without being attached to any
        // container.
        return (ItemKeepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keep, null, false, bindingComponent);
    }

    public static ItemKeepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemKeepBinding) bind(bindingComponent, view, R.layout.item_keep);
    }
}
