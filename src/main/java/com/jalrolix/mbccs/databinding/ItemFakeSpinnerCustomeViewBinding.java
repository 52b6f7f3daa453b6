/*
 * Gives typed access to the CustomEditText named text in item_fake_spinner_custome_view and offers
 * the ways to obtain a binding for that layout. inflate builds a new tree from the layout, while
 * bind wraps an existing one. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
 * Base binding for item_fake_spinner_custome_view. The text of FakeSpinnerCustomeView.
 */
public abstract class ItemFakeSpinnerCustomeViewBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditText text;

    /**
     * The subclass passes the found text view, which is stored once in a final field.
     */
    protected ItemFakeSpinnerCustomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomEditText text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ItemFakeSpinnerCustomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFakeSpinnerCustomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_fake_spinner_custome_view, using root for layout
        // parameters, and attaches the result only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemFakeSpinnerCustomeViewBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_fake_spinner_custome_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFakeSpinnerCustomeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFakeSpinnerCustomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree stays detached and gets no layout parameters from a parent.
        return androidx.databinding.ViewDataBinding.<ItemFakeSpinnerCustomeViewBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_fake_spinner_custome_view, null, false, component);
    }
    public static ItemFakeSpinnerCustomeViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFakeSpinnerCustomeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from item_fake_spinner_custome_view, since
        // the cast assumes a binding of this type.
        return (ItemFakeSpinnerCustomeViewBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_fake_spinner_custome_view);
    }
}
