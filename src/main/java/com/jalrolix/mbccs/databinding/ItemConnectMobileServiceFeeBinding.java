/*
 * Abstract binding for the item_connect_mobile_service_fee row. It exposes the row's three views
 * as final fields and holds one nullable item of type
 * ConnectMobileServiceFeesListAdapter.ViewHolder. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the variants that inflate or bind
 * R.layout.item_connect_mobile_service_fee. The subclass implements setItem and fills textKey and
 * textValue from the item.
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
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ConnectMobileServiceFeesListAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemConnectMobileServiceFeeBinding extends ViewDataBinding {
    /**
     * The row's root layout, passed in by the subclass from bindings[0].
     */
    @NonNull
    public final LinearLayout llItem;
    /**
     * Receives the fee name; textValue below receives the price.
     */
    @NonNull
    public final CustomTextView textKey;
    @NonNull
    public final CustomTextView textValue;
    /**
     * The subclass stores mItem and schedules a rebind. A null item leaves both texts null at the
     * next pass.
     */
    public abstract void setItem(
            @Nullable
                    ConnectMobileServiceFeesListAdapter.ViewHolder item);

    @Nullable
    public ConnectMobileServiceFeesListAdapter.ViewHolder getItem() {
        // Null until setItem is first called.
        return mItem;
    }

    @Bindable
    protected ConnectMobileServiceFeesListAdapter.ViewHolder mItem;

    /**
     * The subclass looks up the three views and passes them in already found. It passes 0 for
     * _localFieldCount because nothing in this layout is observed.
     */
    protected ItemConnectMobileServiceFeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem, CustomTextView textKey, CustomTextView textValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.textKey = textKey;
        this.textValue = textValue;
    }
    @NonNull
    public static ItemConnectMobileServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemConnectMobileServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<ItemConnectMobileServiceFeeBinding>inflateInternal(inflater, R.layout.item_connect_mobile_service_fee, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConnectMobileServiceFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemConnectMobileServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<ItemConnectMobileServiceFeeBinding>inflateInternal(inflater, R.layout.item_connect_mobile_service_fee, null, false, component);
    }
    public static ItemConnectMobileServiceFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemConnectMobileServiceFeeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view is the root of an inflated
        // item_connect_mobile_service_fee layout.
        return (ItemConnectMobileServiceFeeBinding)bind(component, view, R.layout.item_connect_mobile_service_fee);
    }
}
