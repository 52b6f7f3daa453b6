/*
 * Declares the bindable state of a list row layout, an item and a view holder, plus the static
 * ways to inflate item_list_of_test or attach to a view already built from it; a concrete subclass
 * supplies the setters and the view updates.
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

public abstract class ItemListOfTestBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 mItem;
    /**
     * Read back as is through getViewHolder; it stays null until setViewHolder is called.
     */
    @Bindable protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks through
     * ViewDataBinding.
     */
    protected ItemListOfTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item);

    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);

    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Uses the default component registered with DataBindingUtil; with attachToRoot true the new
     * row is added to root.
     */
    @NonNull
    public static ItemListOfTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates item_list_of_test and returns its binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static ItemListOfTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.<ItemListOfTestBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_list_of_test, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is detached and gets no layout params from a parent.
     */
    @NonNull
    public static ItemListOfTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListOfTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemListOfTestBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_list_of_test, null, false, component);
    }

    /**
     * For a view already inflated from item_list_of_test; returns the binding for that layout
     * using the default component.
     */
    public static ItemListOfTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListOfTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListOfTestBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_list_of_test);
    }
}
