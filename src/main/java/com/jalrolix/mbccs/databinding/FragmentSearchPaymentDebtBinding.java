/*
 * Declares the binding type for the payment-debt search layout. It exposes the layout's views and
 * the included toolbar and filter bindings as final fields, holds the presenter set through an
 * abstract setter, and offers static factories that either inflate the layout or attach to an
 * existing view. Each factory without a component argument passes DataBindingUtil's default
 * component to the overload that takes one, which then calls ViewDataBinding's inflate or bind for
 * R.layout.fragment_search_payment_debt.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paymentdebt.search.PaymentDebtSearchPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchPaymentDebtBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final FrameLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    /**
     * Holds the presenter that getPresenter returns unchanged.
     */
    @Bindable
    protected PaymentDebtSearchPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * view arguments are stored as given, in the order the subclass passes them.
     */
    protected FragmentSearchPaymentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FrameLayout main,
            RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.main = main;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable PaymentDebtSearchPresenter presenter);

    @Nullable
    public PaymentDebtSearchPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates the layout into root and attaches it only when attachToRoot is true, using the
     * default component.
     */
    @NonNull
    public static FragmentSearchPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding
                .<FragmentSearchPaymentDebtBinding>inflateInternal(inflater, R.layout.fragment_search_payment_debt, root,
                        attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied and the caller
        // must add the root view itself.
        return ViewDataBinding.<FragmentSearchPaymentDebtBinding>inflateInternal(inflater,
                R.layout.fragment_search_payment_debt, null, false, component);
    }

    public static FragmentSearchPaymentDebtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchPaymentDebtBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // fragment_search_payment_debt.
        return (FragmentSearchPaymentDebtBinding) bind(component, view, R.layout.fragment_search_payment_debt);
    }
}
