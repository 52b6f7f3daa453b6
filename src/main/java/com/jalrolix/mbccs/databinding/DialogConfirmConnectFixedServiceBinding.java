/*
 * Gives typed access to the dialog_confirm_connect_fixed_service layout, exposing its toolbar view
 * and holding the presenter that the layout's expressions read. The static inflate and bind
 * methods build a binding from the layout resource or attach one to views that already exist.
 * Forms without a component argument pass DataBindingUtil's default component to the deprecated
 * forms, which do the work. A subclass must implement setPresenter so that storing a presenter
 * also schedules a rebind.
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
 * Pairs a presenter of type DialogConfirmConnectMobileService with this fixed-service layout, so
 * the mobile-service binding and this one accept the same presenter type.
 */
public abstract class DialogConfirmConnectFixedServiceBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolbar;

  /**
   * Stays null until setPresenter is called, so getPresenter returns null before then.
   */
  @Bindable
  protected DialogConfirmConnectMobileService mPresenter;

  protected DialogConfirmConnectFixedServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView toolbar) {
    // The local field count tells the base class how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value in mPresenter and request a rebind, or the views keep
   * showing the old values.
   */
  public abstract void setPresenter(@Nullable DialogConfirmConnectMobileService presenter);

  @Nullable
  public DialogConfirmConnectMobileService getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirmConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding type inflateInternal returns.
    return ViewDataBinding.<DialogConfirmConnectFixedServiceBinding>inflateInternal(inflater, R.layout.dialog_confirm_connect_fixed_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmConnectFixedServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmConnectFixedServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent layout parameters.
    return ViewDataBinding.<DialogConfirmConnectFixedServiceBinding>inflateInternal(inflater, R.layout.dialog_confirm_connect_fixed_service, null, false, component);
  }

  @NonNull
  public static DialogConfirmConnectFixedServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmConnectFixedServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the result to this binding type.
    return (DialogConfirmConnectFixedServiceBinding)bind(component, view, R.layout.dialog_confirm_connect_fixed_service);
  }
}
