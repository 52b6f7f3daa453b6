/*
 * Declares the bindable state and the static entry points for the stock information row layout,
 * item_view_infomation_stock. It holds a BaseResponseV2.BaseObjectV2 item and a view holder, which
 * a concrete subclass pushes into views. Each inflate overload without a component supplies
 * DataBindingUtil's default component and delegates to inflateInternal with this layout. The bind
 * overloads wrap a view that was already inflated from it. The setters are abstract so the
 * subclass can record dirty state before rebinding.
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

public abstract class ItemViewInfomationStockBinding extends ViewDataBinding {
    /**
     * Last value given to setItem, returned unchanged by getItem; it may be null.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;
    /**
     * Kept alongside the item so that the row's views can reach their view holder.
     */
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable slots the subclass asks ViewDataBinding to
     * track.
     */
    protected ItemViewInfomationStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item);

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * With attachToRoot true the row joins root; with false, root only provides layout parameters.
     */
    @NonNull
    public static ItemViewInfomationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewInfomationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout resource belongs to this binding type.
        return ViewDataBinding.<ItemViewInfomationStockBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_view_infomation_stock, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewInfomationStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewInfomationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the row is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemViewInfomationStockBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_view_infomation_stock, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_view_infomation_stock, using the default component.
     */
    public static ItemViewInfomationStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewInfomationStockBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base class creates or finds for this layout id.
        return (ItemViewInfomationStockBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_view_infomation_stock);
    }
}
