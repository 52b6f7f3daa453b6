/*
 * Declares the binding for the serial selection layout, exposing the included toolbar binding and
 * holding the presenter activity as a bindable variable. Static inflate and bind factories create
 * instances from the layout resource or from an already inflated view. The subclass implements
 * setPresenter and uses the presenter to feed the list adapter and handle the button clicks.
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
import com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity;

public abstract class ActivityConnectMobileSelectSerialBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;
  /**
   * Stays null until setPresenter runs; getPresenter returns it unchanged.
   */
  @Bindable
  protected ConnectMobileSelectSerialActivity mPresenter;
  protected ActivityConnectMobileSelectSerialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ConnectMobileSelectSerialActivity presenter);

  @Nullable
  public ConnectMobileSelectSerialActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConnectMobileSelectSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectMobileSelectSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the given parent only supplies layout parameters for the inflated
    // root.
    return (ActivityConnectMobileSelectSerialBinding)ViewDataBinding.<ActivityConnectMobileSelectSerialBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_select_serial, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConnectMobileSelectSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectMobileSelectSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and a false attach give a detached root view that the caller must add itself.
    return (ActivityConnectMobileSelectSerialBinding)ViewDataBinding.<ActivityConnectMobileSelectSerialBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_select_serial, null, false, bindingComponent);
  }

  public static ActivityConnectMobileSelectSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectMobileSelectSerialBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view through this layout's id instead of inflating a new one.
    return (ActivityConnectMobileSelectSerialBinding)bind(bindingComponent, view, R.layout.activity_connect_mobile_select_serial);
  }
}
