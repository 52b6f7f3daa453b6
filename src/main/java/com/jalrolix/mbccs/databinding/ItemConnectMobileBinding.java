/*
 * Abstract binding for the item_connect_mobile row layout. It holds one nullable presenter of type
 * ConnectMobileListAdapter.ViewHolder and builds instances by inflating the layout or by attaching
 * to an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking variants, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_connect_mobile. The subclass
 * implements setPresenter and turns the presenter's fields into view text.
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
import com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter;

public abstract class ItemConnectMobileBinding extends ViewDataBinding {
    /**
     * The subclass stores the value in mPresenter, marks it dirty and schedules a rebind. Null is
     * allowed and leaves every field value null at the next binding pass.
     */
    public abstract void setPresenter(
            @Nullable
                    ConnectMobileListAdapter.ViewHolder presenter);

    @Nullable
    public ConnectMobileListAdapter.ViewHolder getPresenter() {
        // Returns whatever setPresenter last stored, or null before the first call.
        return mPresenter;
    }

    @Bindable
    protected ConnectMobileListAdapter.ViewHolder mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes
     * 5, one per presenter field.
     */
    protected ItemConnectMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemConnectMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemConnectMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_connect_mobile with root as the parent. With attachToRoot false,
        // the returned root view is not added to root.
        return ViewDataBinding.<ItemConnectMobileBinding>inflateInternal(inflater, R.layout.item_connect_mobile, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConnectMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemConnectMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<ItemConnectMobileBinding>inflateInternal(inflater, R.layout.item_connect_mobile, null, false, component);
    }
    public static ItemConnectMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemConnectMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an inflated item_connect_mobile layout.
        return (ItemConnectMobileBinding)bind(component, view, R.layout.item_connect_mobile);
    }
}
