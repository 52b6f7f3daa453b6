/*
 * Abstract binding for the fragment_dialog_change_customer layout. It exposes the bottom container
 * and the included toolbar binding as fields and holds a DialogChangeCustomerFee presenter for
 * subclasses to set through setPresenter. Its static inflate and bind methods pass the layout id
 * to ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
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
import com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee;

public abstract class FragmentDialogChangeCustomerBinding extends ViewDataBinding {
  public final LinearLayout bottom;

  public final ToolbarBinding toolbar;

  @Bindable
  protected DialogChangeCustomerFee mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
   * register.
   */
  protected FragmentDialogChangeCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  /**
   * getPresenter reads mPresenter directly, and that field stays null until an implementation of
   * this method assigns it.
   */
  public abstract void setPresenter(
      @Nullable DialogChangeCustomerFee presenter);

  @Nullable
  public DialogChangeCustomerFee getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDialogChangeCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component overloads delegate to the deprecated ones with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChangeCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dialog_change_customer under root and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentDialogChangeCustomerBinding>inflateInternal(inflater, R.layout.fragment_dialog_change_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogChangeCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChangeCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentDialogChangeCustomerBinding>inflateInternal(inflater, R.layout.fragment_dialog_change_customer, null, false, component);
  }

  public static FragmentDialogChangeCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogChangeCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_dialog_change_customer, whose
    // binding class is this one.
    return (FragmentDialogChangeCustomerBinding)bind(component, view, R.layout.fragment_dialog_change_customer);
  }
}
