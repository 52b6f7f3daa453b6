/*
 * Abstract binding for the item_deposit layout: it exposes the layout's ImageView named right and
 * holds two bindable variables, a ResponseObject item and a BaseRecyclerView.BaseViewHolder.
 * Static inflate and bind overloads resolve R.layout.item_deposit through ViewDataBinding and use
 * DataBindingUtil's default component when none is given. The subclass implements both setters,
 * formats the item's fields into the layout's text views and sends clicks on right to the view
 * holder.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;

public abstract class ItemDepositBinding extends ViewDataBinding {
    @NonNull
    public final ImageView right;
    /**
     * Item whose fields fill the text views; it is null until setItem runs.
     */
    @Bindable
    protected ResponseObject mItem;
    /**
     * View holder that receives clicks on right; while it is null, clicks do nothing.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    /**
     * The subclass stores the item, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setItem(@Nullable ResponseObject item);

    @Nullable
    public ResponseObject getItem() {
        return mItem;
    }

    /**
     * The subclass stores the holder and sets dirty bit 0x2; the click callback reads it when a
     * click happens.
     */
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed to ViewDataBinding.inflateInternal unchanged, together
        // with R.layout.item_deposit.
        return (ItemDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_deposit,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the returned root view is not attached anywhere.
        return (ItemDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_deposit, null, false, component);
    }

    public static ItemDepositBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDepositBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_deposit view instead of inflating a new one.
        return (ItemDepositBinding) bind(component, view, R.layout.item_deposit);
    }
}
