/*
 * Declares the row binding for item_search_change_4studdent, holding a BaseUtilsObject item and a
 * view holder as bindable fields whose setters a subclass supplies. The static inflate and bind
 * factories that take no component pass DataBindingUtil's default component to their deprecated
 * overloads, which inflate or bind against R.layout.item_search_change_4studdent and return this
 * type.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

public abstract class ItemSearchChange4studdentBinding extends ViewDataBinding {

    /**
     * mItem and mViewHolder are written only through the subclass setters; the getters return them
     * as stored, null before any set.
     */
    @Bindable
    protected BaseUtilsObject mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemSearchChange4studdentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BaseUtilsObject Item);

    @Nullable
    public BaseUtilsObject getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSearchChange4studdentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchChange4studdentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchChange4studdentBinding>inflateInternal(inflater, R.layout.item_search_change_4studdent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchChange4studdentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchChange4studdentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchChange4studdentBinding>inflateInternal(inflater, R.layout.item_search_change_4studdent, null, false, component);
    }

    /**
     * The result is cast to this type, so the view must be the root of an
     * item_search_change_4studdent layout.
     */
    public static ItemSearchChange4studdentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchChange4studdentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchChange4studdentBinding)bind(component, view, R.layout.item_search_change_4studdent);
    }

}
