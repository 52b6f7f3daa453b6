/*
 * Declares the binding for the item_approval_tracking row: three bindable variables (an item, an
 * end-of-list flag and a view holder) with getters here and setters supplied by the implementing
 * class. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with the item_approval_tracking layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemApprovalTrackingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;
    /**
     * ItemApprovalTrackingBindingImpl reads this flag to hide mboundView1 when it is true and show
     * it when false.
     */
    @Bindable
    protected boolean mEndItem;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * The local field count is passed through unchanged; ItemApprovalTrackingBindingImpl passes 0.
     */
    protected ItemApprovalTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item);
    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }
    public abstract void setEndItem(boolean EndItem);
    public boolean getEndItem() {
        return mEndItem;
    }
    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);
    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static ItemApprovalTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovalTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApprovalTrackingBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_approval_tracking, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApprovalTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovalTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is not attached anywhere.
        return ViewDataBinding.<ItemApprovalTrackingBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_approval_tracking, null, false, component);
    }
    @NonNull
    public static ItemApprovalTrackingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovalTrackingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_approval_tracking.
        return (ItemApprovalTrackingBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_approval_tracking);
    }
}
