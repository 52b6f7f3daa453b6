/*
 * Declares the typed handle for the item_drop_down_old_contract layout, with two bindable
 * variables, item and viewHolder, and no view fields, because the subclass keeps its views
 * private. Subclasses implement both setters, and the getters return the stored values. The static
 * inflate and bind methods build or attach the layout and return it as this type; the short
 * overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_drop_down_old_contract. One old-contract suggestion; the subclass fills it from the item
 * and sends the row's clicks to the view holder.
 */
public abstract class ItemDropDownOldContractBinding extends ViewDataBinding {
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content mItem;
    /**
     * Receives the row's click; it is read when the click happens, not when the row is bound.
     */
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * Takes no views, because the subclass reads them from its own bindings array.
     */
    protected ItemDropDownOldContractBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content Item);
    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content getItem() {
        return mItem;
    }
    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);
    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemDropDownOldContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDropDownOldContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding made for it; root supplies layout params and
        // receives the view only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemDropDownOldContractBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_drop_down_old_contract, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDropDownOldContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDropDownOldContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemDropDownOldContractBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_drop_down_old_contract, null, false, component);
    }
    public static ItemDropDownOldContractBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDropDownOldContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (ItemDropDownOldContractBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_drop_down_old_contract);
    }
}
