/*
 * Declares the typed handle for the item_due_time layout, with one bindable item and no view
 * fields; the subclass implements setItem and shows the item's reason. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones, which do the work
 * through inflateInternal or the library's bind.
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
 * Base binding for item_due_time. One reason for an overdue task, filled from the item.
 */
public abstract class ItemDueTimeBinding extends ViewDataBinding {
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip mItem;

    /**
     * No views are passed in; the subclass holds its own.
     */
    protected ItemDueTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item);
    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_due_time; root supplies layout params and receives the view only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemDueTimeBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_due_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDueTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, and the view is not attached.
        return androidx.databinding.ViewDataBinding.<ItemDueTimeBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_due_time, null, false, component);
    }
    public static ItemDueTimeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDueTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, which holds only for the root view of this layout.
        return (ItemDueTimeBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_due_time);
    }
}
