/*
 * Declares the binding for the manage-area tabs layout. It exposes the custom tab strip and the
 * non-swiping pager as final fields and holds a ManageAreaTabsPresenter that subclasses store
 * through setPresenter. The static inflate and bind methods are the entry points, and each one
 * resolves to ViewDataBinding with the fragment_manage_area_tabs layout and casts the result. The
 * overloads without a component pass the default binding component to the deprecated forms.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentManageAreaTabsBinding extends ViewDataBinding {


    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;
    @Bindable
     protected com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass will
     * register.
     */
    protected FragmentManageAreaTabsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTabLayout tabLayout
        , com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentManageAreaTabsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageAreaTabsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentManageAreaTabsBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_manage_area_tabs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentManageAreaTabsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageAreaTabsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return (FragmentManageAreaTabsBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_manage_area_tabs, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentManageAreaTabsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageAreaTabsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects the root view of an inflated fragment_manage_area_tabs layout, because the
        // lookup is keyed on that layout id.
        return (FragmentManageAreaTabsBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_manage_area_tabs);
    }
}
