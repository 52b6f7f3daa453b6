/*
 * Gives typed access to a task card layout that is bound to a ResponseObject item and a
 * BaseViewHolder. Instances come from the inflate overloads, which inflate
 * R.layout.item_remain_task, or from bind on an existing view. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones. The concrete
 * subclass implements both abstract setters, and the getters return whatever that subclass last
 * stored.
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
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;

public abstract class ItemRemainTaskBinding extends ViewDataBinding {

    /**
     * Source of every text on the card; when it is set, the subclass marks it dirty and rebinds
     * all of them.
     */
    @Bindable
    protected ResponseObject mItem;

    /**
     * Stored for the layout's use, but setting it in the subclass neither marks anything dirty nor
     * schedules a rebind.
     */
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * No view fields are exposed here, so only the three base-class arguments are passed on.
     */
    protected ItemRemainTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ResponseObject item);

    @Nullable
    public ResponseObject getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemRemainTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemainTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemRemainTaskBinding>inflateInternal(inflater, R.layout.item_remain_task, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRemainTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemainTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemRemainTaskBinding>inflateInternal(inflater, R.layout.item_remain_task, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRemainTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemainTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base-class result to this type for the item_remain_task layout.
        return (ItemRemainTaskBinding)bind(bindingComponent, view, R.layout.item_remain_task);
    }
}
