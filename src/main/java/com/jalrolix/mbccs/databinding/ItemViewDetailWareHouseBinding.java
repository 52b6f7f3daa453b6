/*
 * Declares the bindable state and the static entry points for the warehouse detail row layout,
 * item_view_detail_ware_house. It holds a BaseResponseK3.BaseObjectV2 item and a view holder,
 * which a concrete subclass pushes into the views. Each inflate overload without a component
 * argument supplies DataBindingUtil's default component and delegates to the overload that takes
 * one. All inflate paths end in inflateInternal with the same layout resource. The setters are
 * abstract so that the subclass can record dirty state and request a rebind.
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

public abstract class ItemViewDetailWareHouseBinding extends ViewDataBinding {
    /**
     * Last value given to setItem, returned as is by getItem; it may be null.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 mItem;
    /**
     * Only read by the subclass when one of its click listeners fires, not while views are being
     * written.
     */
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable slots the subclass registers with
     * ViewDataBinding.
     */
    protected ItemViewDetailWareHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item);

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * attachToRoot works as in LayoutInflater: when true, the inflated row is added to root; when
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemViewDetailWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewDetailWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout resource must be the one this binding was
        // built for.
        return ViewDataBinding.<ItemViewDetailWareHouseBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_view_detail_ware_house, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewDetailWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewDetailWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view with no parent layout
        // parameters applied.
        return ViewDataBinding.<ItemViewDetailWareHouseBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_view_detail_ware_house, null, false, component);
    }
    /**
     * Binds to a view already inflated from item_view_detail_ware_house rather than inflating a
     * new one.
     */
    public static ItemViewDetailWareHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewDetailWareHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base class returns for this layout id; the view must come from
        // this layout.
        return (ItemViewDetailWareHouseBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_view_detail_ware_house);
    }
}
