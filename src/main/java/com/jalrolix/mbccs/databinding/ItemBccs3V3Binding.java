/*
 * Declares three bindable values for the item_bccs3_v3 layout: a BaseResponseEquip item, a Boolean
 * dropIs flag and the view holder. The class exposes no view fields, so the layout's views are
 * reached only through the subclass's bindings. Each value is stored in a protected field, read
 * back by its getter, and set through an abstract setter that the subclass implements to mark
 * changes and request a rebind. The static inflate and bind methods tie every instance to the
 * item_bccs3_v3 layout id, using DataBindingUtil's default component unless one is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBccs3V3Binding extends ViewDataBinding {

    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip mItem;
    /**
     * A boxed Boolean, so it may be null as well as true or false; getDropIs returns it as stored.
     */
    @Bindable
    protected java.lang.Boolean mDropIs;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemBccs3V3Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the binding component, root and observable field count reach the base class; no
        // view references are kept here.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item);

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip getItem() {
        return mItem;
    }
    public abstract void setDropIs(@Nullable java.lang.Boolean dropIs);

    @Nullable
    public java.lang.Boolean getDropIs() {
        return mDropIs;
    }
    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemBccs3V3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBccs3V3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemBccs3V3Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_bccs3_v3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBccs3V3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBccs3V3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view unattached and without parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<ItemBccs3V3Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_bccs3_v3, null, false, component);
    }

    public static ItemBccs3V3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBccs3V3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_bccs3_v3.
        return (ItemBccs3V3Binding)bind(component, view, com.jalrolix.mbccs.R.layout.item_bccs3_v3);
    }
}
