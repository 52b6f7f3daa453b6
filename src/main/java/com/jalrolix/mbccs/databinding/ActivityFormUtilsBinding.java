/*
 * Entry points for the activity_form_utils layout. Every inflate and bind overload passes this
 * layout id to ViewDataBinding, which creates the binding built for it. With no view fields and no
 * variables, only getRoot() gives access to the tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_form_utils. No code reads its views or sets a variable yet.
 */
public abstract class ActivityFormUtilsBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the subclass passes 0 as the local field count.
     */
    protected ActivityFormUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityFormUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes inflateInternal's result this binding type.
        return androidx.databinding.ViewDataBinding.<ActivityFormUtilsBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_form_utils, root, attachToRoot, component);
    }
    /**
     * Parentless inflate, equal to a null root with attachToRoot false.
     */
    @NonNull
    public static ActivityFormUtilsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFormUtilsBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_form_utils, null, false, component);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ActivityFormUtilsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFormUtilsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_form_utils.
        return (ActivityFormUtilsBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_form_utils);
    }
}
