/*
 * Declares the binding for the sell-cancel confirmation layout: the views with ids, the included
 * toolbar binding and a presenter property typed as ConfirmTransactionSellCancelFragment. Every
 * inflate and bind entry point resolves to ViewDataBinding with
 * R.layout.fragment_confirm_transaction_sell_cancel, using the default component unless one is
 * passed. A concrete subclass supplies the views through the constructor and implements
 * setPresenter.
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
import com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.SpinnerWithBorder;

public abstract class FragmentConfirmTransactionSellCancelBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView idOrder;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final LinearLayout layoutInformation;
    @NonNull
    public final LinearLayout layoutSpinner;
    @NonNull
    public final SpinnerWithBorder spinnerReasonCancel;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Bindable presenter whose type is the fragment class itself, so the layout calls methods on
     * the fragment directly. getPresenter reads it and the subclass's setPresenter writes it; it
     * is null until set.
     */
    @Bindable
    protected ConfirmTransactionSellCancelFragment mPresenter;

    /**
     * localFieldCount is how many observable fields the subclass watches. The view arguments come
     * from the subclass after it maps the inflated layout, and toolbar is the binding for the
     * toolbar part of the layout.
     */
    protected FragmentConfirmTransactionSellCancelBinding(Object _bindingComponent, View _root, int localFieldCount, CustomTextView idOrder, LinearLayout layoutButton, LinearLayout layoutInformation, LinearLayout layoutSpinner, SpinnerWithBorder spinnerReasonCancel, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, localFieldCount);
        this.idOrder = idOrder;
        this.layoutButton = layoutButton;
        this.layoutInformation = layoutInformation;
        this.layoutSpinner = layoutSpinner;
        this.spinnerReasonCancel = spinnerReasonCancel;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the presenter and schedule a rebind; null is allowed.
     */
    public abstract void setPresenter(@Nullable ConfirmTransactionSellCancelFragment presenter);

    @Nullable
    public ConfirmTransactionSellCancelFragment getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout parameters
     * and the inflated view is not added to it.
     */
    @NonNull
    public static FragmentConfirmTransactionSellCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmTransactionSellCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmTransactionSellCancelBinding>inflateInternal(inflater, R.layout.fragment_confirm_transaction_sell_cancel, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as passing a null root and false.
     */
    @NonNull
    public static FragmentConfirmTransactionSellCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmTransactionSellCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmTransactionSellCancelBinding>inflateInternal(inflater, R.layout.fragment_confirm_transaction_sell_cancel, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout. The deprecated overload casts the
     * result of ViewDataBinding.bind to this type.
     */
    public static FragmentConfirmTransactionSellCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmTransactionSellCancelBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConfirmTransactionSellCancelBinding)bind(component, view, R.layout.fragment_confirm_transaction_sell_cancel);
    }
}
