/*
 * Base type for the item_transfer row layout. It exposes the view with id right and holds the
 * ResponseObject item and the row's view holder, which the implementation's setters fill and bind.
 * The static inflate and bind overloads all end in the data-binding library, using the default
 * component unless one is passed in.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;

/**
 * Callers hold this type. The concrete subclass supplies the setters and the binding logic.
 */
public abstract class ItemTransferBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout right;

    @Bindable
    protected ResponseObject mItem;

    /**
     * Read when the row is clicked, not when the views are bound.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass passes in the view it found by id for the right field.
     */
    protected ItemTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public abstract void setItem(@Nullable ResponseObject item);

    @Nullable
    public ResponseObject getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTransferBinding>inflateInternal(inflater,
                R.layout.item_transfer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from a parent are not applied and the view
        // is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTransferBinding>inflateInternal(inflater,
                R.layout.item_transfer, null, false, bindingComponent);
    }

    public static ItemTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the item_transfer layout for this cast to succeed.
        return (ItemTransferBinding) bind(bindingComponent, view, R.layout.item_transfer);
    }
}
