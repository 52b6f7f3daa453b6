/*
 * Declares handles for the seven text views of the invoice-detail dialog and the two layout
 * variables it binds. A SaleTrans supplies the fields that fill the texts, and a
 * DialogInvoiceDetail is reached from the toolbar's close icon. Both setters are abstract, so a
 * subclass decides how a new value marks the binding dirty; the getters return whatever was last
 * stored, or null until then. Static factories inflate or bind dialog_detail_invoice and cast the
 * result, using DataBindingUtil's default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail;

public abstract class DialogDetailInvoiceBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView beforeTax;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView dateTrans;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView discount;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView nameCus;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tax;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvTotal;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvTrans;
    /**
     * Source of every text on screen. If it is left null, the texts are still set but built from
     * null fields.
     */
    @Bindable
    protected SaleTrans mSaleTrans;
    /**
     * Receiver of the close-icon click. While it is null, the click does nothing.
     */
    @Bindable
    protected DialogInvoiceDetail mDialog;

    /**
     * Parameters are in alphabetical order, and the subclass passes its slot array entries in
     * exactly this order.
     */
    protected DialogDetailInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.jalrolix.mbccs.widget.CustomTextView beforeTax,
        com.jalrolix.mbccs.widget.CustomTextView dateTrans,
        com.jalrolix.mbccs.widget.CustomTextView discount,
        com.jalrolix.mbccs.widget.CustomTextView nameCus,
        com.jalrolix.mbccs.widget.CustomTextView tax,
        com.jalrolix.mbccs.widget.CustomTextView tvTotal,
        com.jalrolix.mbccs.widget.CustomTextView tvTrans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beforeTax = beforeTax;
        this.dateTrans = dateTrans;
        this.discount = discount;
        this.nameCus = nameCus;
        this.tax = tax;
        this.tvTotal = tvTotal;
        this.tvTrans = tvTrans;
    }

    /**
     * The subclass version raises a dirty bit and requests a rebind, so the texts follow each new
     * transaction.
     */
    public abstract void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.SaleTrans saleTrans);

    @Nullable
    public SaleTrans getSaleTrans() {
        return mSaleTrans;
    }

    /**
     * Changing the dialog refreshes no text. The stored reference is read only when the close icon
     * is clicked.
     */
    public abstract void setDialog(@Nullable com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail dialog);

    @Nullable
    public DialogInvoiceDetail getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogDetailInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate to the four-argument form with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDetailInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDetailInvoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_detail_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDetailInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDetailInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: there is no parent, so the root gets no container layout parameters.
        return (DialogDetailInvoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_detail_invoice, null, false, component);
    }
    @NonNull
    public static DialogDetailInvoiceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDetailInvoiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_detail_invoice.
        return (DialogDetailInvoiceBinding)bind(component, view, R.layout.dialog_detail_invoice);
    }
}
