package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Base binding for fragment_edit_info_account; this layout declares no variables or id views, so
 * only inflation and bind helpers exist.
 */
public abstract class FragmentEditInfoAccountBinding extends ViewDataBinding {

    protected FragmentEditInfoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super (_bindingComponent, _root, _localFieldCount);
    }


    public static FragmentEditInfoAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
    * This method receives DataBindingComponent instance as type, Deprecated.
    * Use
    * DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
    * instead.
    * @param inflater The LayoutInflater used to inflate the View. 
    * @param root An optional parent view to which to attach the inflated View. 
    * @param attachToRoot Whether to attach to the root parent the inflated View. 
    * @param component The DataBindingComponent to use with this binding.
    */
    @Deprecated


    public static FragmentEditInfoAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because R.layout.fragment_edit_info_account resolves to this binding
        // class.
        return ((FragmentEditInfoAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_info_account, root, attachToRoot, component));
    }


    public static FragmentEditInfoAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
    * This method receives DataBindingComponent instance as type, Deprecated.
    * Use
    * DataBindingUtil.inflate(LayoutInflater, int,
    * DataBindingComponent)
    * instead.
    * @param inflater The LayoutInflater used to inflate the View. 
    * @param component The DataBindingComponent to use with this binding.
    */
    @Deprecated


    public static FragmentEditInfoAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so layout params from a parent are not applied.
        return ((FragmentEditInfoAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_info_account, null, false, component));
    }


    public static FragmentEditInfoAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
    * This method receives DataBindingComponent instance as type, Deprecated.
    * Use bind(
    * View,
    * DataBindingComponent) instead.
    * @param view The view that displays the UI element.
    * @param component The DataBindingComponent to use with this binding.
    */
    @Deprecated


    public static FragmentEditInfoAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast or lookup error if the view was not inflated from this layout.
        return (FragmentEditInfoAccountBinding)bind(component, view, R.layout.fragment_edit_info_account);
    }
}
