/*
 * Declares the binding for one order-success row. It carries a generic response record, the row
 * position and a view holder, and provides static factories that inflate or wrap the row layout.
 * Values are kept in protected fields that the getters return. The setters are abstract, so
 * refresh behaviour comes from the concrete subclass.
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

public abstract class ItemViewSerialOrderSuccessBinding extends ViewDataBinding {
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    @Bindable
    protected int mIndex;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The concrete row passes 0 here because it watches no observable fields.
     */
    protected ItemViewSerialOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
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
    public static ItemViewSerialOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewSerialOrderSuccessBinding>inflateInternal(inflater, R.layout.item_view_serial_order_success, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewSerialOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewSerialOrderSuccessBinding>inflateInternal(inflater, R.layout.item_view_serial_order_success, null, false, component);
    }

    /**
     * Wraps a view already inflated from this row layout rather than creating one.
     */
    public static ItemViewSerialOrderSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewSerialOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewSerialOrderSuccessBinding)bind(component, view, R.layout.item_view_serial_order_success);
    }
}
