/*
 * Declares the binding type for the internet modem card layout: a name text view, a status card,
 * and two bindable variables (item and viewHolder). Every static inflate and bind overload ends in
 * a call that uses layout item_wifi_internet and casts the result to this type. Subclasses
 * implement the two setters, which store into the protected fields returned by the getters.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemWifiInternetBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView modemName;

    /**
     * Exposed so callers can reach the status card directly; no binding expression writes to it.
     */
    @NonNull
    public final CardView modemStatus;

    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass passes the views from its mapped array; the local field count goes unchanged to
     * ViewDataBinding.
     */
    protected ItemWifiInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView modemName,
            CardView modemStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modemName = modemName;
        this.modemStatus = modemStatus;
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static ItemWifiInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWifiInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_wifi_internet into root; attachToRoot has the same meaning as in
        // LayoutInflater.inflate.
        return (ItemWifiInternetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wifi_internet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWifiInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWifiInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return (ItemWifiInternetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wifi_internet, null, false, bindingComponent);
    }

    public static ItemWifiInternetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWifiInternetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_wifi_internet instead of inflating a new one.
        return (ItemWifiInternetBinding)bind(bindingComponent, view, R.layout.item_wifi_internet);
    }
}
