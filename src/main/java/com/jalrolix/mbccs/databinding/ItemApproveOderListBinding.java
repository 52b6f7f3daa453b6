/*
 * Declares the binding for the item_approve_oder_list row, exposing its image button btn and
 * container llItem as public final view fields assigned once in the constructor. It has no
 * bindable variables. The static inflate and bind overloads all resolve the item_approve_oder_list
 * layout through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemApproveOderListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btn;
    @NonNull
    public final android.widget.LinearLayout llItem;
    /**
     * The views arrive already located by ItemApproveOderListBindingImpl's mapBindings call, btn
     * from slot 6 and llItem from slot 5.
     */
    protected ItemApproveOderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btn, android.widget.LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.llItem = llItem;
    }
    @NonNull
    public static ItemApproveOderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveOderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApproveOderListBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_approve_oder_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApproveOderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveOderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false for attachToRoot, so the view is returned detached.
        return ViewDataBinding.<ItemApproveOderListBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_approve_oder_list, null, false, component);
    }
    @NonNull
    public static ItemApproveOderListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveOderListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_approve_oder_list.
        return (ItemApproveOderListBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_approve_oder_list);
    }
}
