/*
 * Declares the typed binding for the item_connector_mobile layout. It holds one bindable
 * presenter, a ConnectorMobileAdapter.ViewHolder, and offers static inflate and bind entry points.
 * Each overload without a component forwards to its deprecated counterpart with DataBindingUtil's
 * default component. That counterpart passes the layout id to inflateInternal or to the base bind.
 * The subclass supplies setPresenter, so callers set the presenter after inflating to fill the
 * row.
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
import com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter;

public abstract class ItemConnectorMobileBinding extends ViewDataBinding {

    protected ItemConnectorMobileBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implemented by the subclass, which marks the presenter dirty and schedules a rebind;
     * getPresenter just returns the stored field.
     */
    public abstract void setPresenter(ConnectorMobileAdapter.ViewHolder presenter);
    public ConnectorMobileAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }
    @Bindable
    protected ConnectorMobileAdapter.ViewHolder mPresenter;
    public static ItemConnectorMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it supplies layout params, and attachToRoot decides whether the
        // row is also added to it, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConnectorMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemConnectorMobileBinding>inflateInternal(inflater, R.layout.item_connector_mobile, root, attachToRoot, bindingComponent);
    }
    public static ItemConnectorMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConnectorMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no container layout params and is not attached
        // anywhere.
        return ViewDataBinding.<ItemConnectorMobileBinding>inflateInternal(inflater, R.layout.item_connector_mobile, null, false, bindingComponent);
    }
    public static ItemConnectorMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConnectorMobileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (ItemConnectorMobileBinding)bind(bindingComponent, view, R.layout.item_connector_mobile);
    }
}
