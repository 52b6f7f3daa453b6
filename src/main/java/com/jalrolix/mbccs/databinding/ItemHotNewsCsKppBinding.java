/*
 * Defines the typed binding for the item_hot_news_cs_kpp layout, which has no variables and
 * exposes no views as fields. Its static methods either inflate that layout or attach to a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component on. The remaining overloads call the library's inflateInternal or bind with this
 * layout id.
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
 * Base binding for item_hot_news_cs_kpp. No code reads its views or sets a variable yet.
 */
public abstract class ItemHotNewsCsKppBinding extends ViewDataBinding {

    protected ItemHotNewsCsKppBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount goes straight to the library; the subclass passes 0 because it observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the inflated view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ItemHotNewsCsKppBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_hot_news_cs_kpp, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached view with no parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemHotNewsCsKppBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_hot_news_cs_kpp, null, false, component);
    }
    public static ItemHotNewsCsKppBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotNewsCsKppBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout id and casts the result to this type.
        return (ItemHotNewsCsKppBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_hot_news_cs_kpp);
    }
}
