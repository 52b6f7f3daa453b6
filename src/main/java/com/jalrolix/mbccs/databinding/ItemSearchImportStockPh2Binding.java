/*
 * Declares the binding type for the item_search_import_stock_ph2 layout. It exposes the voiffice
 * text view and holds the item and viewHolder variables, whose setters
 * ItemSearchImportStockPh2BindingImpl implements. The static inflate and bind factories go through
 * ViewDataBinding with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSearchImportStockPh2Binding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView voiffice;
    /**
     * The subclass setters write these fields and the getters just return them, so a read reflects
     * the last value set even before any rebind has run.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 mItem;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemSearchImportStockPh2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTextView voiffice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.voiffice = voiffice;
    }
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 Item);
    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);
    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the inflated tree is added to root, and
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static ItemSearchImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchImportStockPh2Binding>inflateInternal(inflater, R.layout.item_search_import_stock_ph2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchImportStockPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a parent itself.
        return ViewDataBinding.<ItemSearchImportStockPh2Binding>inflateInternal(inflater, R.layout.item_search_import_stock_ph2, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from item_search_import_stock_ph2 instead of
     * inflating a new one.
     */
    public static ItemSearchImportStockPh2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchImportStockPh2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchImportStockPh2Binding)bind(component, view, R.layout.item_search_import_stock_ph2);
    }
}
