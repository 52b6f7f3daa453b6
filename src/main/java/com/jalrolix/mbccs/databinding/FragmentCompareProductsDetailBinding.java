/*
 * Binds the fragment_compare_products_detail layout to a CompareProductsDetailPresenter. No view
 * is exposed as a field; the only state is the presenter. The inflate and bind factories are the
 * ways to obtain an instance. The overloads without a component supply DataBindingUtil's default
 * component to the deprecated overloads that take one. Those overloads pass the layout id to
 * ViewDataBinding. setPresenter is abstract here and is supplied by
 * FragmentCompareProductsDetailBindingImpl.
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
import com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter;

public abstract class FragmentCompareProductsDetailBinding extends ViewDataBinding {
    @Bindable
    protected CompareProductsDetailPresenter mPresenter;

    protected FragmentCompareProductsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view arguments are taken; the implementing class keeps all of its bound views
        // private.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable CompareProductsDetailPresenter presenter);

    @Nullable
    public CompareProductsDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCompareProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompareProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added under root. The binding's root
        // view is returned in both cases.
        return ViewDataBinding.<FragmentCompareProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_compare_products_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompareProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompareProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must put the returned root view into a
        // container.
        return ViewDataBinding.<FragmentCompareProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_compare_products_detail, null, false, component);
    }

    public static FragmentCompareProductsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompareProductsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a fragment_compare_products_detail tree that is already inflated, and casts the
        // result to this type.
        return (FragmentCompareProductsDetailBinding)bind(component, view, R.layout.fragment_compare_products_detail);
    }
}
