/*
 * Declares the bindable KeyValue field and the inflate and bind entry points for the
 * item_auto_complete_text layout; a subclass performs the actual view updates. The inflate
 * overloads without a component pass DataBindingUtil's default component to inflateInternal
 * together with the fixed layout id. bind attaches to a view already inflated from that layout.
 * The item is held in mItem and read back by getItem, while setItem is left to the subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAutoCompleteTextBinding extends ViewDataBinding {

    @Bindable
    protected com.jalrolix.mbccs.data.model.KeyValue mItem;

    protected ItemAutoCompleteTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and request a rebind; calling this is the only way the shown
     * text changes.
     */
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.KeyValue item);

    @Nullable
    public com.jalrolix.mbccs.data.model.KeyValue getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAutoCompleteTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAutoCompleteTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return androidx.databinding.ViewDataBinding.<ItemAutoCompleteTextBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_auto_complete_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAutoCompleteTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAutoCompleteTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAutoCompleteTextBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_auto_complete_text, null, false, component);
    }

    public static ItemAutoCompleteTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAutoCompleteTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_auto_complete_text.
        return (ItemAutoCompleteTextBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_auto_complete_text);
    }
}
