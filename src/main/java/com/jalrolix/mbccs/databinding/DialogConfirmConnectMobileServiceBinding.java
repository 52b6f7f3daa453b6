/*
 * Gives typed access to the dialog_confirm_connect_mobile_service layout, exposing its toolbar
 * view and a presenter slot read by the layout's expressions. inflate builds a new view tree from
 * the layout resource, while bind attaches a binding to views already inflated from it. Forms
 * without a component argument pass DataBindingUtil's default component to the deprecated forms,
 * and those call the base class with this layout id. A subclass supplies setPresenter, which must
 * both store the value and schedule a rebind.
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
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogConfirmConnectMobileService;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Uses the same DialogConfirmConnectMobileService presenter type as the fixed-service binding, but
 * is tied to the mobile-service layout.
 */
public abstract class DialogConfirmConnectMobileServiceBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolbar;

  /**
   * Null until setPresenter runs, so getPresenter returns null before that.
   */
  @Bindable
  protected DialogConfirmConnectMobileService mPresenter;

  protected DialogConfirmConnectMobileServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView toolbar) {
    // The local field count reserves one observable slot per field that an implementation can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Storing the presenter without requesting a rebind would leave the views showing values from
   * the earlier presenter.
   */
  public abstract void setPresenter(@Nullable DialogConfirmConnectMobileService presenter);

  @Nullable
  public DialogConfirmConnectMobileService getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirmConnectMobileServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only its layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmConnectMobileServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides the binding type that inflateInternal returns.
    return ViewDataBinding.<DialogConfirmConnectMobileServiceBinding>inflateInternal(inflater, R.layout.dialog_confirm_connect_mobile_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmConnectMobileServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmConnectMobileServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that has no parent and no parent
    // layout parameters.
    return ViewDataBinding.<DialogConfirmConnectMobileServiceBinding>inflateInternal(inflater, R.layout.dialog_confirm_connect_mobile_service, null, false, component);
  }

  @NonNull
  public static DialogConfirmConnectMobileServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmConnectMobileServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout and casts the result to this binding type.
    return (DialogConfirmConnectMobileServiceBinding)bind(component, view, R.layout.dialog_confirm_connect_mobile_service);
  }
}
