/*
 * Gives typed access to the fragment_detail_payment_debt layout: two buttons, a button row, a
 * content column and a scroll container, plus a presenter variable of type PaymentDetailPresenter.
 * The static methods pass the layout id to ViewDataBinding and cast the concrete binding it
 * returns. FragmentDetailPaymentDebtBindingImpl fills the final fields through the constructor and
 * implements setPresenter, which also schedules a rebind.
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
import com.jalrolix.mbccs.screen.paymentdebt.paymentdetail.PaymentDetailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentDetailPaymentDebtBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnClose;
    @NonNull
    public final CustomButton btnUpdate;
    @NonNull
    public final LinearLayout lnBtnAction;
    /**
     * Holds the four included information layouts; the subclass receives it from the same slot
     * that hosts those includes.
     */
    @NonNull
    public final LinearLayout lnContent;
    /**
     * Typed as NestedScrollView despite its rcv prefix.
     */
    @NonNull
    public final NestedScrollView rcvContent;
    /**
     * Null until setPresenter runs; the subclass reads it when binding and on each click.
     */
    @Bindable
    protected PaymentDetailPresenter mPresenter;

    /**
     * The subclass passes the views in parameter order; each is stored once in a final field.
     */
    protected FragmentDetailPaymentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnClose, CustomButton btnUpdate, LinearLayout lnBtnAction, LinearLayout lnContent, NestedScrollView rcvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnUpdate = btnUpdate;
        this.lnBtnAction = lnBtnAction;
        this.lnContent = lnContent;
        this.rcvContent = rcvContent;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
     * null is allowed.
     */
    public abstract void setPresenter(@Nullable PaymentDetailPresenter presenter);

    @Nullable
    public PaymentDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentDetailPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to a subclass of this type.
        return (FragmentDetailPaymentDebtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_payment_debt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDetailPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so no parent layout parameters apply.
        return (FragmentDetailPaymentDebtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_payment_debt, null, false, component);
    }

    public static FragmentDetailPaymentDebtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailPaymentDebtBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view; view must come from fragment_detail_payment_debt.
        return (FragmentDetailPaymentDebtBinding) bind(component, view, R.layout.fragment_detail_payment_debt);
    }
}
