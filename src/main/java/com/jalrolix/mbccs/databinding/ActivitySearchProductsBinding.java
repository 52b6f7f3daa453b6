/*
 * Declares the binding for the search-products layout. It exposes the frame and the toolbar
 * binding from that layout, stores the presenter that a subclass sets, and offers static inflate
 * and bind helpers that resolve through ViewDataBinding with R.layout.activity_search_products.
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
import com.jalrolix.mbccs.screen.searchproducts.SearchProductsPresenter;

public abstract class ActivitySearchProductsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameMain;
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @Bindable
    protected SearchProductsPresenter mPresenter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivitySearchProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameMain
        , ToolbarBinding toolbarUpdateInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }
    public abstract void setPresenter(@Nullable SearchProductsPresenter presenter);
    @Nullable
    public SearchProductsPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivitySearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component; the
        // deprecated overloads take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySearchProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_products, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the view is inflated detached: root is null and attachToRoot is
        // false.
        return (ActivitySearchProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_products, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySearchProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchProductsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view; the cast assumes that view came from
        // activity_search_products.
        return (ActivitySearchProductsBinding)bind(bindingComponent, view, R.layout.activity_search_products);
    }
}
