/*
 * Declares the bindable state of the map-type layout: an int item and three click listeners. Each
 * value has a getter here and an abstract setter; the subclass implements the setters to mark the
 * value dirty and schedule a rebind. Static inflate and bind methods build an instance for
 * R.layout.layout_map_type. The overloads without a component forward to the ones taking
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Fields are protected so the subclass can read them directly in executeBindings, without going
 * through the getters.
 */
public abstract class LayoutMapTypeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected int mItem;
    /**
     * The listeners are declared in the order 2, 3, 1. The subclass attaches listener 1, 2 and 3
     * to the first, second and third LinearLayout in binding order.
     */
    @Bindable
    protected android.view.View.OnClickListener mItemClick2;
    @Bindable
    protected android.view.View.OnClickListener mItemClick3;
    @Bindable
    protected android.view.View.OnClickListener mItemClick1;

    /**
     * _localFieldCount sizes the table of observed fields; the subclass passes 0.
     */
    protected LayoutMapTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public int getItem() {
        return mItem;
    }

    /**
     * The subclass compares the value with 1, 2 and 3 to highlight the matching row. Any other
     * value, 0 included, leaves all three rows unhighlighted.
     */
    public abstract void setItem(int Item);

    public android.view.View.OnClickListener getItemClick2() {
        return mItemClick2;
    }

    public abstract void setItemClick2(android.view.View.OnClickListener ItemClick2);

    public android.view.View.OnClickListener getItemClick3() {
        return mItemClick3;
    }

    public abstract void setItemClick3(android.view.View.OnClickListener ItemClick3);

    public android.view.View.OnClickListener getItemClick1() {
        return mItemClick1;
    }

    public abstract void setItemClick1(android.view.View.OnClickListener ItemClick1);

    @NonNull
    public static LayoutMapTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMapTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMapTypeBinding>inflateInternal(inflater, R.layout.layout_map_type, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMapTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMapTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the inflated root is returned without
        // being attached anywhere.
        return ViewDataBinding.<LayoutMapTypeBinding>inflateInternal(inflater, R.layout.layout_map_type, null, false, component);
    }

    public static LayoutMapTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMapTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated layout_map_type view and casts the library's result to this
        // type.
        return (LayoutMapTypeBinding) bind(component, view, R.layout.layout_map_type);
    }
}
