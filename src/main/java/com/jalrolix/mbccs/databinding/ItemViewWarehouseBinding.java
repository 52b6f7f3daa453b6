/*
 * Declares the binding type for the warehouse list row layout. It holds the row's data object and
 * the view holder that receives the row's clicks. Static factories either inflate the layout or
 * attach to a view that was already inflated. Callers get an instance through inflate or bind and
 * then set the item and view holder, and a concrete subclass decides how those values reach the
 * views.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

/**
 * Subclasses must implement both setters so that assigning a value also schedules the views to
 * refresh. The getters only return the stored fields, null included.
 */
public abstract class ItemViewWarehouseBinding extends ViewDataBinding {

    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemViewWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Uses the default binding component. Root supplies layout parameters, and when attachToRoot
     * is true the inflated row is also added to it.
     */
    @NonNull
    public static ItemViewWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewWarehouseBinding>inflateInternal(inflater, R.layout.item_view_warehouse, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned row is detached until the caller adds it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewWarehouseBinding>inflateInternal(inflater, R.layout.item_view_warehouse, null, false, component);
    }
    @NonNull
    public static ItemViewWarehouseBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_view_warehouse instead of inflating a new one.
        // The cast holds only if the view comes from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewWarehouseBinding) bind(component, view, R.layout.item_view_warehouse);
    }
}
