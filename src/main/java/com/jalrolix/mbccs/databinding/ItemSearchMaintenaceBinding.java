/*
 * Declares the binding for the item_search_maintenace row layout. It holds an STLBResponse.Task
 * item and a view holder as bindable fields, and a subclass implements their setters. Static
 * inflate and bind factories create or attach the binding. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones that take an explicit
 * component.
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

public abstract class ItemSearchMaintenaceBinding extends ViewDataBinding {
    /**
     * Unlike the other row bindings in this document, the item here is an STLBResponse.Task rather
     * than a BaseObjectV2.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemSearchMaintenaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Getters return the stored field as is. Setters are abstract, so the subclass decides how a
     * change is marked for rebinding.
     */
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task Item);

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSearchMaintenaceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchMaintenaceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root. With a null root, nothing
        // is attached and no parent layout params apply.
        return ViewDataBinding.<ItemSearchMaintenaceBinding>inflateInternal(inflater, R.layout.item_search_maintenace, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchMaintenaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchMaintenaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attaching, leaving it to the caller to place the returned root
        // view in a container.
        return ViewDataBinding.<ItemSearchMaintenaceBinding>inflateInternal(inflater, R.layout.item_search_maintenace, null, false, bindingComponent);
    }

    public static ItemSearchMaintenaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchMaintenaceBinding bind(@NonNull View view,
                                                   @Nullable Object bindingComponent) {
        // Binds an already inflated view against this layout id; the cast expects that view to
        // come from item_search_maintenace.
        return (ItemSearchMaintenaceBinding)bind(bindingComponent, view, R.layout.item_search_maintenace);
    }
}
