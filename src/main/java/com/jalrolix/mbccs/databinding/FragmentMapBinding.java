/*
 * Declares the binding for the map layout. It exposes no view fields and holds two bindable
 * variables, a MapViewModel and a MapPresenter, which subclasses store through the abstract
 * setters. The static inflate and bind methods load fragment_map through ViewDataBinding and cast
 * the result. The overloads without a component pass the default binding component to the
 * deprecated forms.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMapBinding extends ViewDataBinding {


    /**
     * Marked bindable so that setting it can raise a property change; getViewModel returns it
     * unchanged, and it is null until a setter stores one.
     */
    @Bindable
     protected com.jalrolix.mbccs.screen.map.MapViewModel mViewModel;
    /**
     * Marked bindable like the view model; getPresenter returns it unchanged, and it is null until
     * setPresenter stores one.
     */
    @Bindable
     protected com.jalrolix.mbccs.screen.map.MapPresenter mPresenter;

    /**
     * No views are passed up, so callers reach the layout's views only through getRoot.
     */
    protected FragmentMapBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.jalrolix.mbccs.screen.map.MapViewModel ViewModel);

    @Nullable
    public com.jalrolix.mbccs.screen.map.MapViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.map.MapPresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.map.MapPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMapBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (FragmentMapBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_map, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects the root view of an inflated fragment_map layout, because the lookup is keyed on
        // that layout id.
        return (FragmentMapBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_map);
    }
}
