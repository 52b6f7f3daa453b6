/*
 * Abstract binding for the item_view_serial_detail_sale_punish layout with three bindable
 * variables: an int index, a BaseResponseK3.BaseObjectV2 item and a BaseRecyclerView view holder.
 * A subclass implements the three setters. The getters return the protected fields as stored. The
 * static inflate and bind overloads create the binding for that layout or attach it to an existing
 * view. Overloads without a component pass DataBindingUtil's default component to the matching
 * overload, and each result is cast to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;

public abstract class ItemViewSerialDetailSalePunishBinding extends ViewDataBinding {

    /**
     * A primitive int, so it reads 0 until setIndex is called and can never be null, unlike the
     * other two variables.
     */
    @Bindable
    protected int mIndex;
    @Bindable
    protected BaseResponseK3.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemViewSerialDetailSalePunishBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public int getIndex() {
        return mIndex;
    }

    /**
     * Implementations are expected to store the index and schedule a rebind, as the setters of the
     * other bindings here do.
     */
    public abstract void setIndex(int Index);

    public BaseResponseK3.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setItem(
            @Nullable BaseResponseK3.BaseObjectV2 Item);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public abstract void setViewHolder(
            @Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @NonNull
    public static ItemViewSerialDetailSalePunishBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialDetailSalePunishBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on R.layout.item_view_serial_detail_sale_punish being bound to this
        // class.
        return (ItemViewSerialDetailSalePunishBinding) inflateInternal(inflater, R.layout.item_view_serial_detail_sale_punish, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemViewSerialDetailSalePunishBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialDetailSalePunishBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the new view detached and without parent
        // layout params.
        return (ItemViewSerialDetailSalePunishBinding) inflateInternal(inflater, R.layout.item_view_serial_detail_sale_punish, null, false, bindingComponent);
    }

    public static ItemViewSerialDetailSalePunishBinding bind(
            @NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewSerialDetailSalePunishBinding bind(
            @NonNull View view,
            @Nullable Object bindingComponent) {
        // The view passed in must be the root of an already inflated
        // item_view_serial_detail_sale_punish layout.
        return (ItemViewSerialDetailSalePunishBinding) bind(bindingComponent, view, R.layout.item_view_serial_detail_sale_punish);
    }

}
