/*
 * Declares the binding for the item_no_data_list layout, which exposes one text view and no
 * bindable variables. The inflate overloads and bind resolve to inflateInternal or bind with that
 * layout id. When no component is given, DataBindingUtil's default component is used.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemNoDataListBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView text;

    /**
     * text is the only bound view; it is set once here and never reassigned.
     */
    protected ItemNoDataListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.CustomTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemNoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies the layout parameters.
        return ViewDataBinding.<ItemNoDataListBinding>inflateInternal(inflater, R.layout.item_no_data_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller places the returned root view.
        return ViewDataBinding.<ItemNoDataListBinding>inflateInternal(inflater, R.layout.item_no_data_list, null, false, component);
    }
    public static ItemNoDataListBinding bind(@NonNull android.view.View view) {
         return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoDataListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
         // The cast requires the view to come from the item_no_data_list layout.
         return (ItemNoDataListBinding)bind(component, view, R.layout.item_no_data_list);
    }

}
