/*
 * Gives typed access to five views of the item_fake_spinner layout and offers the ways to obtain a
 * binding for that layout. The inflate overloads build a new view tree from the layout, and bind
 * wraps a tree that already exists. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones that take it. A concrete subclass hands the found
 * views to the protected constructor, which stores them in final fields that callers read
 * directly.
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
 * Base binding for item_fake_spinner. The views of FakeSpinner: left image, text, right icon and divider.
 */
public abstract class ItemFakeSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final android.widget.ImageView iconRight;
    @NonNull
    public final android.widget.ImageView imageLeft;
    @NonNull
    public final android.widget.RelativeLayout layoutRoot;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditText text;

    /**
     * A subclass must pass the views in exactly this order. The two ImageViews share a type, so
     * swapping them would still compile.
     */
    protected ItemFakeSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , android.widget.ImageView iconRight
        , android.widget.ImageView imageLeft
        , android.widget.RelativeLayout layoutRoot
        , com.jalrolix.mbccs.widget.CustomEditText text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.iconRight = iconRight;
        this.imageLeft = imageLeft;
        this.layoutRoot = layoutRoot;
        this.text = text;
    }

    @NonNull
    public static ItemFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_fake_spinner, using root for layout parameters, and adds
        // the result to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemFakeSpinnerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_fake_spinner, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the new tree stays detached and takes no layout parameters from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemFakeSpinnerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_fake_spinner, null, false, component);
    }
    public static ItemFakeSpinnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFakeSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from item_fake_spinner, because the cast
        // assumes the binding found for it has this type.
        return (ItemFakeSpinnerBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_fake_spinner);
    }
}
