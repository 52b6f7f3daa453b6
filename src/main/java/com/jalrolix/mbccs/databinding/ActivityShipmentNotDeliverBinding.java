/*
 * Provides the typed entry points for the activity_shipment_not_deliver layout. The inflate
 * overloads inflate it through ViewDataBinding.inflateInternal, and bind attaches to a view
 * already inflated from it. The class declares no view fields and no variables, so a binding
 * obtained here exposes only what ViewDataBinding itself offers, such as getRoot.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityShipmentNotDeliverBinding extends ViewDataBinding {

  /**
   * The subclass supplies the number of observable objects it watches; nothing else is stored at
   * this level.
   */
  protected ActivityShipmentNotDeliverBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShipmentNotDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipmentNotDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShipmentNotDeliverBinding>inflateInternal(inflater,
        R.layout.activity_shipment_not_deliver, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityShipmentNotDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipmentNotDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShipmentNotDeliverBinding>inflateInternal(inflater,
        R.layout.activity_shipment_not_deliver, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take no component.
   */
  @NonNull
  public static ActivityShipmentNotDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipmentNotDeliverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShipmentNotDeliverBinding)bind(component, view, R.layout.activity_shipment_not_deliver);
  }
}
