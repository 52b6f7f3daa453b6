/*
 * Declares the typed view holder for the item_sub_trans layout, exposing its layoutSerial
 * LinearLayout and holding a bindable item string that subclasses set through setItem. The static
 * inflate overloads build a new view tree from item_sub_trans, and bind wraps an existing one;
 * overloads without a component argument pass the default binding component on.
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

public abstract class ItemSubTransBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutSerial;
    /**
     * Stays null until setItem is called; getItem returns the value last stored.
     */
    @Bindable
    protected String mItem;

    protected ItemSubTransBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSerial) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
    }

    @NonNull
    public static ItemSubTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; otherwise root only provides layout
        // parameters.
        return ViewDataBinding.<ItemSubTransBinding>inflateInternal(inflater, R.layout.item_sub_trans, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the new view is detached.
        return ViewDataBinding.<ItemSubTransBinding>inflateInternal(inflater, R.layout.item_sub_trans, null, false, component);
    }

    public static ItemSubTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubTransBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_sub_trans layout.
        return (ItemSubTransBinding)bind(component, view, R.layout.item_sub_trans);
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }
}
