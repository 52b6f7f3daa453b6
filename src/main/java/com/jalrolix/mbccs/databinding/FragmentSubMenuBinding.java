/*
 * Declares the binding for R.layout.fragment_sub_menu, which exposes a RecyclerView and holds a
 * BaseSubMenuFragment presenter. The static inflate and bind methods all end in the library's
 * inflateInternal or bind with this layout id, and the short forms fill in DataBindingUtil's
 * default component. A subclass supplies setPresenter and the binding logic.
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
import com.jalrolix.mbccs.base.BaseSubMenuFragment;

public abstract class FragmentSubMenuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subMenuView;
    /**
     * Written by the subclass's setPresenter, which also marks it dirty and requests a rebind.
     */
    @Bindable
    protected BaseSubMenuFragment mPresenter;
    protected FragmentSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView subMenuView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView comes pre-resolved from the subclass's mapped view array.
        this.subMenuView = subMenuView;
    }
    public abstract void setPresenter(@Nullable BaseSubMenuFragment Presenter);
    public BaseSubMenuFragment getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this and the four-argument form produce the same
        // binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSubMenuBinding>inflateInternal(inflater, R.layout.fragment_sub_menu, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller adds the root view.
        return androidx.databinding.ViewDataBinding.<FragmentSubMenuBinding>inflateInternal(inflater, R.layout.fragment_sub_menu, null, false, component);
    }
    @NonNull
    public static FragmentSubMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed makes the library build this layout's
        // binding for the view.
        return (FragmentSubMenuBinding)bind(component, view, R.layout.fragment_sub_menu);
    }
}
