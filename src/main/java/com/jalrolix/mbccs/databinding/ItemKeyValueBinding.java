/*
 * Typed binding for the item_key_value layout. It holds the row's LinearLayout, the TextView that
 * shows the text, and the bound KeyValue item. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_key_value, then casts the result. The
 * overloads without a component argument pass DataBindingUtil's default component. The subclass
 * below implements setItem by storing mItem and scheduling a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemKeyValueBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView textChannel;
    /**
     * Set only through setItem. getItem returns whatever was set last, or null before the first
     * call.
     */
    @Bindable
    protected KeyValue mItem;

    protected ItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, TextView textChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.textChannel = textChannel;
    }

    public abstract void setItem(@Nullable KeyValue item);

    @Nullable
    public KeyValue getItem() {
        return mItem;
    }

    @NonNull
    public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this behaves like the four-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because item_key_value resolves to this binding type; inflating any
        // other layout here would throw ClassCastException.
        return (ItemKeyValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_key_value, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a container itself.
        return (ItemKeyValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_key_value,
                null, false, bindingComponent);
    }

    public static ItemKeyValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already have been inflated from item_key_value, or the binding lookup will
        // not produce this type.
        return (ItemKeyValueBinding) bind(bindingComponent, view, R.layout.item_key_value);
    }
}
