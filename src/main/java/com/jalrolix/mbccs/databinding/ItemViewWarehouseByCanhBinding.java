/*
 * Declares the binding type for a warehouse row laid out by item_view_warehouse_by_canh. The row
 * is bound to a BResponseCM item and to the view holder that takes its clicks. Instances come from
 * the static inflate or bind factories, after which callers set the item and view holder.
 * Subclasses implement the setters so that each change schedules the views to refresh.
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
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

/**
 * Matches the other warehouse row binding except for its item type and layout. Because the two are
 * distinct types, a reference to one cannot hold the other.
 */
public abstract class ItemViewWarehouseByCanhBinding extends ViewDataBinding {

    /**
     * May be null, since both setters accept null.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BResponseCM mItem;

    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemViewWarehouseByCanhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BResponseCM item);

    public BResponseCM getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * The non-deprecated overloads supply the default binding component and delegate to the
     * deprecated ones, which pass the component on as given.
     */
    @NonNull
    public static ItemViewWarehouseByCanhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWarehouseByCanhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewWarehouseByCanhBinding>inflateInternal(inflater, R.layout.item_view_warehouse_by_canh, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so no container's layout parameters apply until the caller
     * attaches the view.
     */
    @NonNull
    public static ItemViewWarehouseByCanhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWarehouseByCanhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewWarehouseByCanhBinding>inflateInternal(inflater, R.layout.item_view_warehouse_by_canh, null, false, component);
    }
    @NonNull
    public static ItemViewWarehouseByCanhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding the library returns for this view and layout id. The view must come from
     * item_view_warehouse_by_canh for the cast to hold.
     */
    @NonNull
    @Deprecated
    public static ItemViewWarehouseByCanhBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewWarehouseByCanhBinding) bind(component, view, R.layout.item_view_warehouse_by_canh);
    }
}
