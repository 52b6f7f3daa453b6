/*
 * Binds the layout_customer_infomation_payment_debt layout to one nullable CustomerInfoPaymentDTO,
 * which is kept in mItem. The static inflate and bind factories look up the layout resource and
 * pass the work to ViewDataBinding, which builds the concrete subclass. Overloads that take no
 * component argument pass DataBindingUtil.getDefaultComponent() instead. Callers hand over the
 * item through setItem, which the subclass implements, and read it back with getItem.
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
import com.jalrolix.mbccs.data.model.CustomerInfoPaymentDTO;

public abstract class LayoutCustomerInfomationPaymentDebtBinding extends ViewDataBinding {

    /**
     * No view fields are exposed, so only the root view and the local field count reach
     * ViewDataBinding.
     */
    protected LayoutCustomerInfomationPaymentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CustomerInfoPaymentDTO item);

    @Nullable
    public CustomerInfoPaymentDTO getItem() {
        // Returns whatever the subclass last stored, or null before any item has been set.
        return mItem;
    }

    @NonNull
    public static LayoutCustomerInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomerInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attachToRoot is false, root still supplies the layout parameters for the
        // inflated view.
        return ViewDataBinding.<LayoutCustomerInfomationPaymentDebtBinding>inflateInternal(inflater, R.layout.layout_customer_infomation_payment_debt, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCustomerInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomerInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<LayoutCustomerInfomationPaymentDebtBinding>inflateInternal(inflater, R.layout.layout_customer_infomation_payment_debt, null, false, component);
    }

    public static LayoutCustomerInfomationPaymentDebtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCustomerInfomationPaymentDebtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this same layout, because the binding is
        // resolved by that layout id.
        return (LayoutCustomerInfomationPaymentDebtBinding)bind(component, view, R.layout.layout_customer_infomation_payment_debt);
    }

    @Bindable
    @Nullable
    protected CustomerInfoPaymentDTO mItem;
}
