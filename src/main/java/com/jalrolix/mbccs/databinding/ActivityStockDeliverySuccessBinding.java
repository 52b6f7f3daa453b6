/*
 * Declares the typed binding for the stock delivery success layout, with static factories that
 * either inflate that layout or bind an existing view to it. The binding exposes no views or
 * variables, and its update logic comes from the concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityStockDeliverySuccessBinding extends ViewDataBinding {

    protected ActivityStockDeliverySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityStockDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_stock_delivery_success and returns the
        // binding created for it, and the cast narrows it to this type.
        return (ActivityStockDeliverySuccessBinding)androidx.databinding.ViewDataBinding.<ActivityStockDeliverySuccessBinding>inflateInternal(inflater, R.layout.activity_stock_delivery_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStockDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated view detached, so no parent
        // layout params are applied to its root.
        return (ActivityStockDeliverySuccessBinding)androidx.databinding.ViewDataBinding.<ActivityStockDeliverySuccessBinding>inflateInternal(inflater, R.layout.activity_stock_delivery_success, null, false, bindingComponent);
    }
    public static ActivityStockDeliverySuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockDeliverySuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityStockDeliverySuccessBinding)bind(bindingComponent, view, R.layout.activity_stock_delivery_success);
    }
}
