/*
 * Declares the binding type for the item_search_internet layout. It holds a
 * BaseResponseV2.BaseObjectV2 item and a BaseViewHolder as bindable variables but publishes no
 * view fields. Setters are left abstract for a subclass, and the getters return the stored fields.
 * The static inflate and bind factories create or attach the binding through ViewDataBinding with
 * that layout id, defaulting the component via DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSearchInternetBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and returned as-is by getItem, so it holds the last value set
     * even before a rebind.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * Takes no view arguments, unlike ItemSearchImportStockPh2Binding, which also receives
     * voiffice; only the bindable variables live on this type.
     */
    protected ItemSearchInternetBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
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

    @NonNull
    public static ItemSearchInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchInternetBinding>inflateInternal(inflater, R.layout.item_search_internet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchInternetBinding>inflateInternal(inflater, R.layout.item_search_internet, null, false, component);
    }
    public static ItemSearchInternetBinding bind(@NonNull View view) {
        // Attaches to a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchInternetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchInternetBinding)bind(component, view, R.layout.item_search_internet);
    }
}
