/*
 * Binds the fragment_orders layout to an OrdersFragment, which is held as its presenter; no child
 * views are exposed as public fields. inflate and bind create the binding, setPresenter
 * (implemented by a subclass) supplies the fragment, and getPresenter returns the last one stored,
 * or null before any is set. Overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated versions.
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
import com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
    @Bindable
    protected OrdersFragment mPresenter;

    /**
     * No child views are passed in because none of them needs a public field. _localFieldCount
     * tells the base class how many observable fields a subclass may watch.
     */
    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable OrdersFragment presenter);

    @Nullable
    public OrdersFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_orders, because the result is cast to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentOrdersBinding)bind(bindingComponent, view, R.layout.fragment_orders);
    }
}
