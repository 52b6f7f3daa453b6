/*
 * Abstract binding for the item_invoice layout. It exposes the layout's checkbox and three text
 * views for date, total and transaction as public final fields. It also holds two bindable values:
 * a SaleTrans and a sale type string. Subclasses implement the setters, and the getters return
 * whatever was last stored. The static inflate and bind methods build a new view or attach to an
 * existing one, and their short forms use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemInvoiceBinding extends ViewDataBinding {

    /**
     * These four view references are set once by the constructor and are never reassigned.
     */
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final CustomTextView tvDate;
    @NonNull
    public final CustomTextView tvTotal;
    @NonNull
    public final CustomTextView tvTrans;
    /**
     * The bound transaction and sale type stay null until their setters run.
     */
    @Bindable
    protected SaleTrans mSaleTrans;
    @Bindable
    protected String mSaleType;

    protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox, CustomTextView tvDate, CustomTextView tvTotal, CustomTextView tvTrans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.tvDate = tvDate;
        this.tvTotal = tvTotal;
        this.tvTrans = tvTrans;
    }

    /**
     * Concrete subclasses decide how a new transaction is stored and applied to the views.
     */
    public abstract void setSaleTrans(@Nullable SaleTrans SaleTrans);

    @Nullable
    public SaleTrans getSaleTrans() {
        return mSaleTrans;
    }

    /**
     * Like setSaleTrans, left to subclasses; getSaleType only returns the stored string.
     */
    public abstract void setSaleType(@Nullable String SaleType);

    @Nullable
    public String getSaleType() {
        return mSaleType;
    }

    @NonNull
    public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_invoice and casts the result; a layout that maps to another
        // binding type makes the cast fail.
        return (ItemInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a view with no parent and not attached to any container.
        return (ItemInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice, null, false, component);
    }

    @NonNull
    public static ItemInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_invoice instead of inflating a new one.
        return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
    }
}
