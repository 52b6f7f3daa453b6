/*
 * Declares the abstract binding for the item_change_device card layout: it holds the LinearLayout
 * passed in as right and the bindable ResponseObject item and view holder that subclass setters
 * fill. Getters return the stored fields as they are. The static inflate and bind methods create
 * or attach a binding for R.layout.item_change_device, using the default component when none is
 * passed.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;

public abstract class ItemChangeDeviceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout right;
    // variables
    @Bindable
    protected ResponseObject mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass passes the view it found for right; the local field count is the number of
     * observable fields the base class watches.
     */
    protected ItemChangeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public abstract void setItem(@Nullable ResponseObject Item);

    @Nullable
    public ResponseObject getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemChangeDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChangeDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return (ItemChangeDeviceBinding) ViewDataBinding.<ItemChangeDeviceBinding>inflateInternal(inflater, R.layout.item_change_device, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChangeDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the card view is created standalone.
        return (ItemChangeDeviceBinding) ViewDataBinding.<ItemChangeDeviceBinding>inflateInternal(inflater, R.layout.item_change_device, null, false, component);
    }

    @NonNull
    public static ItemChangeDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChangeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (ItemChangeDeviceBinding)bind(component, view, R.layout.item_change_device);
    }
}
