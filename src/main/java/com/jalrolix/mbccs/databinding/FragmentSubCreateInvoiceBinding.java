/*
 * Declares the binding for the fragment_sub_create_invoice layout. It exposes the bottom
 * LinearLayout and the included toolbar binding, plus a SubInvoiceServicePresenter variable that a
 * concrete subclass stores in mPresenter through setPresenter. Each static inflate and bind method
 * resolves to that layout through ViewDataBinding.inflateInternal or bind; the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter;

public abstract class FragmentSubCreateInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected SubInvoiceServicePresenter mPresenter;

  protected FragmentSubCreateInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(
      @Nullable SubInvoiceServicePresenter Presenter);

  @Nullable
  public SubInvoiceServicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSubCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component; attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubCreateInvoiceBinding>inflateInternal(inflater, R.layout.fragment_sub_create_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<FragmentSubCreateInvoiceBinding>inflateInternal(inflater, R.layout.fragment_sub_create_invoice, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from
   * fragment_sub_create_invoice.
   */
  public static FragmentSubCreateInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubCreateInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubCreateInvoiceBinding)bind(component, view, R.layout.fragment_sub_create_invoice);
  }
}
