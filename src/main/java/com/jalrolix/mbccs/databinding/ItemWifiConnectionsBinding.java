/*
 * Declares the binding type for the wifi connection row layout: six named views, two bindable
 * variables (item and viewHolder), and static factories. Every inflate and bind overload ends in a
 * call that uses layout item_wifi_connections and casts the result to this type. Subclasses must
 * implement the two setters, which store into the protected fields that the getters return.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Callers hold this abstract type; the concrete instance comes back from the inflate and bind
 * factories.
 */
public abstract class ItemWifiConnectionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLock;
    @NonNull
    public final ImageView imgPassword;
    @NonNull
    public final ImageView imgWifi;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final CustomTextView tvName;
    @NonNull
    public final CustomTextView tvPassword;
    /**
     * Kept protected so the implementing subclass can assign them in its setters; the getters
     * below return them as is.
     */
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass supplies these views from its mapped view array, and the local field count is
     * passed through unchanged to ViewDataBinding.
     */
    protected ItemWifiConnectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLock, ImageView imgPassword, ImageView imgWifi, ToggleButton toggleButton, CustomTextView tvName, CustomTextView tvPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLock = imgLock;
        this.imgPassword = imgPassword;
        this.imgWifi = imgWifi;
        this.toggleButton = toggleButton;
        this.tvName = tvName;
        this.tvPassword = tvPassword;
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
    public static ItemWifiConnectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component look up DataBindingUtil's default component and delegate
        // to the deprecated overloads that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWifiConnectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_wifi_connections into root; attachToRoot has the same meaning as in
        // LayoutInflater.inflate.
        return (ItemWifiConnectionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wifi_connections, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWifiConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWifiConnectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return (ItemWifiConnectionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wifi_connections, null, false, bindingComponent);
    }

    public static ItemWifiConnectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWifiConnectionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_wifi_connections instead of inflating a new one.
        return (ItemWifiConnectionsBinding)bind(bindingComponent, view, R.layout.item_wifi_connections);
    }
}
