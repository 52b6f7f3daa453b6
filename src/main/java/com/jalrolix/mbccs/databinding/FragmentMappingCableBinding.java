/*
 * Abstract binding type for the fragment_mapping_cable layout. It exposes the included toolbar's
 * binding as the public field toolbar, holds the bindable MappingCablePresenter, and offers static
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * ones that take it. Those call inflateInternal or bind with R.layout.fragment_mapping_cable and
 * cast the result to this type. setPresenter is abstract and left to a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.mapcable.MappingCablePresenter;

public abstract class FragmentMappingCableBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, given by the subclass through the constructor so
     * callers can reach the toolbar's views and variables.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the base class keeps
     * one listener slot per field.
     */
    protected FragmentMappingCableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable MappingCablePresenter Presenter);

    public MappingCablePresenter getPresenter() {
        // Returns the presenter set last; the field is null until setPresenter is called.
        return mPresenter;
    }

    @Bindable
    @androidx.annotation.Nullable
    protected MappingCablePresenter mPresenter;

    @NonNull
    public static FragmentMappingCableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMappingCableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; either way root may supply
        // layout params.
        return (FragmentMappingCableBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mapping_cable, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMappingCableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMappingCableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentMappingCableBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mapping_cable, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMappingCableBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMappingCableBinding bind(@NonNull View view,
        @Nullable java.lang.Object bindingComponent) {
        // Binds a view that is already inflated, which should come from fragment_mapping_cable so
        // that the binding found for it is of this type.
        return (FragmentMappingCableBinding)bind(bindingComponent, view, R.layout.fragment_mapping_cable);
    }
}
