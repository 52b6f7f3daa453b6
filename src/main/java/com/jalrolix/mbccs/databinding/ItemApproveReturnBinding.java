/*
 * Declares the binding for the item_approve_return row: a check box cbItem and a container llItem
 * exposed as public final fields, plus one bindable ItemReturnMoney variable whose setter the
 * implementing class supplies. The static inflate and bind overloads all resolve the
 * item_approve_return layout through ViewDataBinding, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemApproveReturnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbItem;
    @NonNull
    public final android.widget.LinearLayout llItem;
    /**
     * Returned as stored by getSaleTrans, so it may be null until setSaleTrans has been called.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.model.ItemReturnMoney mSaleTrans;
    protected ItemApproveReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbItem, android.widget.LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbItem = cbItem;
        this.llItem = llItem;
    }
    public abstract void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.ItemReturnMoney SaleTrans);
    @Nullable
    public com.jalrolix.mbccs.data.model.ItemReturnMoney getSaleTrans() {
        return mSaleTrans;
    }
    @NonNull
    public static ItemApproveReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; attachToRoot decides whether the new row is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApproveReturnBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_approve_return, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApproveReturnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned view is not attached anywhere.
        return ViewDataBinding.<ItemApproveReturnBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_approve_return, null, false, component);
    }
    @NonNull
    public static ItemApproveReturnBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveReturnBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_approve_return.
        return (ItemApproveReturnBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_approve_return);
    }
}
