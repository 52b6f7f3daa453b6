/*
 * Declares the shipment row binding: a bindable Shipment item with an abstract setter and a
 * getter, and static factories that inflate or bind R.layout.item_shipment_layout. It exposes no
 * view fields because the subclass keeps its text views private. Callers therefore change the row
 * only by setting the item.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;

public abstract class ItemShipmentLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Stored by the subclass's setItem. getItem returns it as is, which is null before the first
   * call.
   */
  @Bindable
  protected com.jalrolix.mbccs.data.model.Shipment mItem;

  /**
   * The constructor takes no view parameters, because no view in this layout is exposed publicly.
   */
  protected ItemShipmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.Shipment Item);
  @Nullable
  public com.jalrolix.mbccs.data.model.Shipment getItem() {
    return mItem;
  }
  @NonNull
  public static ItemShipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads accept a caller-chosen binding component. The others pass
    // DataBindingUtil's default.
    return androidx.databinding.ViewDataBinding.<ItemShipmentLayoutBinding>inflateInternal(inflater, R.layout.item_shipment_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemShipmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the row has no parent layout parameters until it is added to a
    // view.
    return androidx.databinding.ViewDataBinding.<ItemShipmentLayoutBinding>inflateInternal(inflater, R.layout.item_shipment_layout, null, false, bindingComponent);
  }
  @NonNull
  public static ItemShipmentLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShipmentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from item_shipment_layout instead of inflating a new
    // one.
    return (ItemShipmentLayoutBinding)bind(bindingComponent, view, R.layout.item_shipment_layout);
  }
}
