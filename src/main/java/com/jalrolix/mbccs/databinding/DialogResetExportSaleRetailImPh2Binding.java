/*
 * Declares the binding type for dialog_reset_export_sale_retail_im_ph2, with no public view fields
 * and no variables. It provides static inflate and bind factories. The overloads without a
 * component argument fill in DataBindingUtil's default component, and the component-taking
 * overloads pass the layout resource to ViewDataBinding.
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
 * Base binding for dialog_reset_export_sale_retail_im_ph2. No code reads its views or sets a variable yet.
 */
public abstract class DialogResetExportSaleRetailImPh2Binding extends ViewDataBinding {

    /**
     * Receives only the component, root and local field count, so child views are reachable only
     * through getRoot.
     */
    protected DialogResetExportSaleRetailImPh2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true and a non-null root, the inflated view is added to that root.
     */
    @NonNull
    public static DialogResetExportSaleRetailImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * One of the two methods every inflate path ends at; both use
     * dialog_reset_export_sale_retail_im_ph2.
     */
    @NonNull
    @Deprecated
    public static DialogResetExportSaleRetailImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetExportSaleRetailImPh2Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_export_sale_retail_im_ph2, root, attachToRoot, component);
    }
    @NonNull
    public static DialogResetExportSaleRetailImPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always passes a null parent and false, whatever component is given.
     */
    @NonNull
    @Deprecated
    public static DialogResetExportSaleRetailImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetExportSaleRetailImPh2Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_export_sale_retail_im_ph2, null, false, component);
    }
    /**
     * Delegates with the default component to the overload below.
     */
    public static DialogResetExportSaleRetailImPh2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A view inflated from a different layout does not produce this type.
     */
    @Deprecated
    public static DialogResetExportSaleRetailImPh2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogResetExportSaleRetailImPh2Binding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_reset_export_sale_retail_im_ph2);
    }
}
