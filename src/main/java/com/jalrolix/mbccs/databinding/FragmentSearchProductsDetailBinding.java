/*
 * Declares the base binding for the search products detail layout, holding the bindable presenter
 * and the tab layout and non-swipe pager views. All inflate and bind factories resolve to
 * R.layout.fragment_search_products_detail and return the concrete binding chosen by the data
 * binding library. The overloads without a component pass DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentSearchProductsDetailBinding extends ViewDataBinding {

    @Bindable
    protected SearchProductsDetailPresenter mPresenter;
    public final CustomTabLayout tabLayout;
    public final NonSwipeViewPager vpPager;

    /**
     * _localFieldCount is the number of observable fields the subclass will register.
     */
    protected FragmentSearchProductsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTabLayout tabLayout, NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable SearchProductsDetailPresenter Presenter);

    @Nullable
    public SearchProductsDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * When root is given, its layout params are used, and the view is added to it only if
     * attachToRoot is true.
     */
    public static FragmentSearchProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_search_products_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * view.
     */
    public static FragmentSearchProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_search_products_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentSearchProductsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchProductsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchProductsDetailBinding)bind(component, view, R.layout.fragment_search_products_detail);
    }
}
