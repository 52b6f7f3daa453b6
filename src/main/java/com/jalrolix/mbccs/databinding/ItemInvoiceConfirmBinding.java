/*
 * Declares the typed handle for the invoice-confirm layout. It holds five public text views
 * captured at construction, the SaleTrans last bound, and static factories that inflate the layout
 * or attach to an existing view. The concrete subclass supplies setSaleTrans and the text-update
 * logic. Callers get an instance through inflate or bind and then set the SaleTrans.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemInvoiceConfirmBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView tvBeforeTax;

  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView tvDiscount;

  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView tvRent;

  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView tvTotalAmountPayable;

  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView tvTrans;

  @Bindable
  protected com.jalrolix.mbccs.data.model.SaleTrans mSaleTrans;

  /**
   * The view arguments must arrive in this order, because the subclass passes them from its mapped
   * slot array; the fields are final, so they cannot be swapped after construction.
   */
  protected ItemInvoiceConfirmBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.jalrolix.mbccs.widget.CustomTextView tvBeforeTax,
      com.jalrolix.mbccs.widget.CustomTextView tvDiscount,
      com.jalrolix.mbccs.widget.CustomTextView tvRent,
      com.jalrolix.mbccs.widget.CustomTextView tvTotalAmountPayable,
      com.jalrolix.mbccs.widget.CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBeforeTax = tvBeforeTax;
    this.tvDiscount = tvDiscount;
    this.tvRent = tvRent;
    this.tvTotalAmountPayable = tvTotalAmountPayable;
    this.tvTrans = tvTrans;
  }

  public abstract void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.SaleTrans saleTrans);

  /**
   * Returns whatever setSaleTrans last stored, or null before the first call.
   */
  @Nullable
  public com.jalrolix.mbccs.data.model.SaleTrans getSaleTrans() {
    return mSaleTrans;
  }

  @NonNull
  public static ItemInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default DataBindingComponent and forward to the
    // deprecated ones, which inflate R.layout.item_invoice_confirm.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceConfirmBinding>inflateInternal(inflater, R.layout.item_invoice_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached (null, false), so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemInvoiceConfirmBinding>inflateInternal(inflater, R.layout.item_invoice_confirm, null, false, component);
  }

  public static ItemInvoiceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one; the cast expects
    // that view to hold this layout.
    return (ItemInvoiceConfirmBinding)bind(component, view, R.layout.item_invoice_confirm);
  }
}
