/*
 * Defines the typed binding for the item_payment_information row layout and holds the row's
 * PaymentDebtResponse item. The subclass supplies setItem, which stores the item and schedules the
 * views' update, while getItem returns whatever was last stored, or null. The static methods
 * either inflate the layout or attach to a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that call the library
 * with this layout id.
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
 * Base binding for item_payment_information. One paid document: its number and the amount entered for it.
 */
public abstract class ItemPaymentInformationBinding extends ViewDataBinding {
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse mItem;

    protected ItemPaymentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount goes straight to the library; the subclass passes 0 because it observes
        // no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so that the subclass can store the item, set its dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse Item);
    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPaymentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return androidx.databinding.ViewDataBinding.<ItemPaymentInformationBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_payment_information, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaymentInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the row is detached and has no parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemPaymentInformationBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_payment_information, null, false, component);
    }
    public static ItemPaymentInformationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaymentInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout id and casts the result to this type.
        return (ItemPaymentInformationBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_payment_information);
    }
}
