/*
 * Binds the fragment_create_invoice layout, giving typed access to its button container, pay
 * amount input, pay date picker and nested toolbar binding, along with a bindable presenter. The
 * inflate overloads build the tree from that layout and the bind overloads attach to one already
 * built, each through ViewDataBinding with the same layout id.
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
import com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentCreateInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerButton;

  @NonNull
  public final CustomEditTextInput payAmount;

  @NonNull
  public final CustomDatePicker payDate;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until setPresenter runs; Bindable lets a change be announced to observers.
   */
  @Bindable
  protected CreateInvoicePresenter mPresenter;

  /**
   * Superclass setup runs first, then the four views are stored in parameter order.
   */
  protected FragmentCreateInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainerButton, CustomEditTextInput payAmount,
      CustomDatePicker payDate, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerButton = llContainerButton;
    this.payAmount = payAmount;
    this.payDate = payDate;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable CreateInvoicePresenter presenter);

  @Nullable
  public CreateInvoicePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Fills in the default component and delegates; every overload here uses fragment_create_invoice
   * as the layout.
   */
  @NonNull
  public static FragmentCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateInvoiceBinding>inflateInternal(inflater, R.layout.fragment_create_invoice, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateInvoiceBinding>inflateInternal(inflater, R.layout.fragment_create_invoice, null, false, component);
  }

  public static FragmentCreateInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other overloads that take a component; the cast assumes the view is the
   * invoice layout's root.
   */
  @Deprecated
  public static FragmentCreateInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateInvoiceBinding)bind(component, view, R.layout.fragment_create_invoice);
  }
}
