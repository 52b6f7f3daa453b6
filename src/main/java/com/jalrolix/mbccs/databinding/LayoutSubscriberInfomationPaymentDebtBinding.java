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
import com.jalrolix.mbccs.data.model.SubInfoPaymentDTO;

/**
 * Binding for R.layout.layout_subscriber_infomation_payment_debt with one SubInfoPaymentDTO item
 * variable.
 */
public abstract class LayoutSubscriberInfomationPaymentDebtBinding extends ViewDataBinding {
    /**
     * Bindable so setting it can notify observers of the change.
     */
    @Bindable
    protected SubInfoPaymentDTO mItem;

    protected LayoutSubscriberInfomationPaymentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The Impl only stores the value.
     */
    public abstract void setItem(@Nullable SubInfoPaymentDTO item);

    @Nullable
    public SubInfoPaymentDTO getItem() {
        // Null until setItem is called.
        return mItem;
    }

    @NonNull
    public static LayoutSubscriberInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compile errors.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutSubscriberInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutSubscriberInfomationPaymentDebtBinding>inflateInternal(inflater,
                R.layout.layout_subscriber_infomation_payment_debt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutSubscriberInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compile errors.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutSubscriberInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutSubscriberInfomationPaymentDebtBinding>inflateInternal(inflater,
                R.layout.layout_subscriber_infomation_payment_debt, null, false, bindingComponent);
    }

    public static LayoutSubscriberInfomationPaymentDebtBinding bind(@NonNull View view) {
        // The view must be the root of that same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compile errors.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutSubscriberInfomationPaymentDebtBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only because the layout id passed matches this binding's layout.
        return (LayoutSubscriberInfomationPaymentDebtBinding) bind(bindingComponent, view, R.layout.layout_subscriber_infomation_payment_debt);
    }
}
