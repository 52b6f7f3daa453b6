/*
 * Declares the binding type for the item_star layout. It exposes no variables and no named views,
 * only static factories. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which either inflates R.layout.item_star or binds an
 * existing view to that layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemStarBinding extends ViewDataBinding {
    protected ItemStarBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // params.
        return (ItemStarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_star, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the root view gets no parent layout params.
        return (ItemStarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_star, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Matches the existing view by the item_star layout id before casting.
        return (ItemStarBinding)bind(bindingComponent, view, R.layout.item_star);
    }
}
