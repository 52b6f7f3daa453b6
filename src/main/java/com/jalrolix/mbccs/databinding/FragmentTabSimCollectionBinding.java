/*
 * Base binding for fragment_tab_sim_collection with no view fields and no variables, so only the
 * root view is reachable through it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with this layout's id. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class FragmentTabSimCollectionBinding extends ViewDataBinding {

    @NonNull
    public static FragmentTabSimCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds getRoot() to a container.
     */
    @NonNull
    public static FragmentTabSimCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link
     * #inflate(LayoutInflater, ViewGroup, boolean)} and pass in  the {@link
     * DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabSimCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding built for this layout id is this class or a subclass.
        return (FragmentTabSimCollectionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_tab_sim_collection, root, attachToRoot, bindingComponent);
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} and
     * pass in  the {@link DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabSimCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentTabSimCollectionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_tab_sim_collection, null, false, bindingComponent);
    }

    /**
     * Binds views already inflated from this layout rather than inflating new ones.
     */
    @NonNull
    public static FragmentTabSimCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View, DataBindingComponent)} and
     * pass in  the {@link DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabSimCollectionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the inherited bind which binding to create for the given view.
        return (FragmentTabSimCollectionBinding) bind(bindingComponent, view,
            R.layout.fragment_tab_sim_collection);
    }

    /**
     * There are no view references to store, so only the component, root and local field count are
     * passed up.
     */
    protected FragmentTabSimCollectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
