/*
 * Declares the typed view holder for the item_store_code layout, exposing its LinearLayout and the
 * channel text view and holding a bindable code string that a concrete subclass writes. The static
 * inflate overloads build a new view tree from the layout, and bind wraps an existing one; the
 * shorter overloads use the default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemStoreCodeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final CustomTextView textChannel;
    /**
     * Null until setCode is called; getCode returns the value last stored.
     */
    @Bindable
    protected String mCode;

    protected ItemStoreCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, CustomTextView textChannel) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.textChannel = textChannel;
    }

    @NonNull
    public static ItemStoreCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root only provides layout
        // parameters.
        return ViewDataBinding.<ItemStoreCodeBinding>inflateInternal(inflater, R.layout.item_store_code, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and is left detached.
        return ViewDataBinding.<ItemStoreCodeBinding>inflateInternal(inflater, R.layout.item_store_code, null, false, component);
    }

    public static ItemStoreCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_store_code layout for the cast to succeed.
        return (ItemStoreCodeBinding)bind(component, view, R.layout.item_store_code);
    }

    public abstract void setCode(@Nullable String Code);

    @Nullable
    public String getCode() {
        return mCode;
    }
}
