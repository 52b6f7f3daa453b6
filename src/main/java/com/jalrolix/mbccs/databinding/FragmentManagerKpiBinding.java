/*
 * Declares the binding for the manager KPI layout. It exposes the included toolbar as its own
 * ToolbarBinding and holds a ManagerKpiPresenter that subclasses store through setPresenter. The
 * static inflate and bind methods load fragment_manager_kpi through ViewDataBinding and cast the
 * result. The overloads without a component pass the default binding component to the deprecated
 * forms.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentManagerKpiBinding extends ViewDataBinding {


    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @Bindable
     protected com.jalrolix.mbccs.screen.utils.manager_kpi.ManagerKpiPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass will
     * register, the toolbar among them.
     */
    protected FragmentManagerKpiBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.manager_kpi.ManagerKpiPresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.utils.manager_kpi.ManagerKpiPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentManagerKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManagerKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentManagerKpiBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_manager_kpi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentManagerKpiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManagerKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (FragmentManagerKpiBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_manager_kpi, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentManagerKpiBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManagerKpiBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects the root view of an inflated fragment_manager_kpi layout, because the lookup is
        // keyed on that layout id.
        return (FragmentManagerKpiBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_manager_kpi);
    }
}
