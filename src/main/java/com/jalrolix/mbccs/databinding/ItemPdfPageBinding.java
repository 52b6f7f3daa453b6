/*
 * Inflates the item_pdf_page layout, or attaches to a view already inflated from it, and returns a
 * binding object typed as this class. Each overload without a component gets the default binding
 * component from DataBindingUtil and passes it to the overload that takes one. That overload hands
 * the layout id to ViewDataBinding.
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
 * Base binding for item_pdf_page. No code reads its views or sets a variable yet.
 */
public abstract class ItemPdfPageBinding extends ViewDataBinding {

    /**
     * Passes the local field count on to ViewDataBinding. The count is how many observables a
     * subclass watches; ItemPdfPageBindingImpl passes zero.
     */
    protected ItemPdfPageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one. With attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and returns the result typed as this binding. A non-null root also
        // supplies layout params when attachToRoot is false.
        return androidx.databinding.ViewDataBinding.<ItemPdfPageBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_pdf_page, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.<ItemPdfPageBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_pdf_page, null, false, component);
    }
    public static ItemPdfPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPdfPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was inflated from item_pdf_page.
        return (ItemPdfPageBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_pdf_page);
    }
}
