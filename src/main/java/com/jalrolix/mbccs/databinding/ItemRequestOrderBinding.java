/*
 * Declares the data-binding base for the item_request_order layout: one public ImageView, right,
 * plus two bindable values, a CusOrder item and the BaseRecyclerView.BaseViewHolder that receives
 * clicks. A subclass implements both setters. The static inflate and bind overloads pass the
 * layout id to ViewDataBinding, using either the default DataBindingUtil component or one the
 * caller provides.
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
import com.jalrolix.mbccs.data.model.CusOrder;

public abstract class ItemRequestOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView right;

    /**
     * Holds the order whose fields the subclass formats into the item's text views.
     */
    @Bindable
    protected CusOrder mItem;
    /**
     * Holds the holder whose click methods the subclass calls when the card or the right image is
     * tapped.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * right is resolved by the subclass from its bindings array and handed in here, so it is final
     * and non-null once construction finishes.
     */
    protected ItemRequestOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public CusOrder getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CusOrder item);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Implementations store the holder and mark it dirty but do not rewrite any view, since the
     * holder is only read when a click happens.
     */
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @NonNull
    public static ItemRequestOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRequestOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRequestOrderBinding>inflateInternal(inflater, R.layout.item_request_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRequestOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRequestOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRequestOrderBinding>inflateInternal(inflater, R.layout.item_request_order, null, false, component);
    }

    @NonNull
    public static ItemRequestOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRequestOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the layout id produces for an already inflated view to this type.
        return (ItemRequestOrderBinding)bind(component, view, R.layout.item_request_order);
    }
}
