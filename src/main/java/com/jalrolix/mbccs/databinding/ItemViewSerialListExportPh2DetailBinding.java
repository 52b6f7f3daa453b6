/*
 * Declares the binding for one export-detail row: it holds the bound record, the row position and
 * a view holder, and offers static factories that inflate or wrap the row layout. The setters are
 * abstract, and a concrete subclass decides how a new value reaches the views. The getters return
 * whatever was last stored in the protected fields. Callers get an instance from inflate or bind,
 * then set the item and index.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;

public abstract class ItemViewSerialListExportPh2DetailBinding extends ViewDataBinding {
    @Bindable
    protected BaseResponseSearchExportImDataofDataPh2.BaseObjectV2 mItem;

    @Bindable
    protected int mIndex;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is how many observable fields the binding watches. The concrete row passes
     * 0.
     */
    protected ItemViewSerialListExportPh2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BaseResponseSearchExportImDataofDataPh2.BaseObjectV2 item);

    @Nullable
    public BaseResponseSearchExportImDataofDataPh2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemViewSerialListExportPh2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialListExportPh2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewSerialListExportPh2DetailBinding>inflateInternal(inflater, R.layout.item_view_serial_list_export_ph2_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewSerialListExportPh2DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialListExportPh2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewSerialListExportPh2DetailBinding>inflateInternal(inflater, R.layout.item_view_serial_list_export_ph2_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this row layout instead of inflating a new one.
     */
    public static ItemViewSerialListExportPh2DetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewSerialListExportPh2DetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewSerialListExportPh2DetailBinding)bind(component, view, R.layout.item_view_serial_list_export_ph2_detail);
    }
}
