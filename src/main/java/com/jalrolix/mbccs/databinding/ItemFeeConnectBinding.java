/*
 * Describes the binding of item_fee_connect: a public LinearLayout named layoutSerial and a
 * bindable KeyValue item. setItem is abstract, so the concrete subclass decides how a new item
 * reaches the views, and getItem returns only the stored field. inflate builds a new tree and bind
 * wraps an existing one. The overloads without a component forward DataBindingUtil's default
 * component.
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
 * Base binding for item_fee_connect. One fee row; the subclass fills it from the item.
 */
public abstract class ItemFeeConnectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutSerial;
    @Bindable
    protected com.jalrolix.mbccs.data.model.KeyValue mItem;

    protected ItemFeeConnectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutSerial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
    }
    /**
     * A subclass must store the value in mItem for getItem to return it.
     */
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.KeyValue Item);
    @Nullable
    public com.jalrolix.mbccs.data.model.KeyValue getItem() {
        // Returns null until an item has been stored.
        return mItem;
    }

    @NonNull
    public static ItemFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_fee_connect, taking layout parameters from root, and
        // attaches the result only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemFeeConnectBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_fee_connect, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFeeConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree stays detached.
        return androidx.databinding.ViewDataBinding.<ItemFeeConnectBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_fee_connect, null, false, component);
    }
    public static ItemFeeConnectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFeeConnectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_fee_connect tree, because the cast assumes a
        // binding of this type.
        return (ItemFeeConnectBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_fee_connect);
    }
}
