/*
 * Declares the typed binding for the fragment_confirm_payment layout: it holds the close and
 * update buttons, the action row and the scrolling content, plus the bindable presenter, and
 * leaves setPresenter and the binding logic to a subclass. All the static inflate and bind
 * overloads pass this layout id to ViewDataBinding, and the ones without a component use the
 * default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paymentdebt.confirmpayment.ConfirmPaymentPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentConfirmPaymentBinding extends ViewDataBinding {
        @NonNull
        public final CustomButton btnClose;
    @NonNull
    public final CustomButton btnUpdate;
    @NonNull
    public final LinearLayout lnBtnAction;
    @NonNull
    public final NestedScrollView rcvContent;
    /**
     * Protected so the subclass can assign it in setPresenter; it stays null until then, and
     * getPresenter returns the current reference.
     */
    @Bindable
    protected ConfirmPaymentPresenter mPresenter;

    @NonNull
    public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here selects the binding class that is created, which is what the
        // cast relies on.
        return (FragmentConfirmPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_payment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container's layout params are
        // applied.
        return (FragmentConfirmPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_payment, null, false, component);
    }

    @NonNull
    public static FragmentConfirmPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must be the root of
        // fragment_confirm_payment.
        return (FragmentConfirmPaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_confirm_payment);
    }

    /**
     * The subclass passes the views it located, in this order, and the count of observable fields
     * the base class should track.
     */
    protected FragmentConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnClose, CustomButton btnUpdate, LinearLayout lnBtnAction, NestedScrollView rcvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnUpdate = btnUpdate;
        this.lnBtnAction = lnBtnAction;
        this.rcvContent = rcvContent;
    }

    public ConfirmPaymentPresenter getPresenter() {
        return this.mPresenter;
    }

    public abstract void setPresenter(ConfirmPaymentPresenter Presenter);
}
