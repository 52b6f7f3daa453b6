/*
 * Declares the typed binding for the item_data_by_month row, which has a single bindable variable,
 * a ModemTraffic.MonthTraffic item. The setter is abstract and implemented by the concrete
 * subclass, while getItem returns the stored field. The static inflate and bind factories use
 * R.layout.item_data_by_month. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts.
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
import com.jalrolix.mbccs.data.model.ModemTraffic;

public abstract class ItemDataByMonthBinding extends ViewDataBinding {
  @Bindable
  protected ModemTraffic.MonthTraffic mItem;

  protected ItemDataByMonthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ModemTraffic.MonthTraffic item);

  public ModemTraffic.MonthTraffic getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDataByMonthBinding)ViewDataBinding.<ItemDataByMonthBinding>inflateInternal(inflater, R.layout.item_data_by_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataByMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout parameters are applied and the caller
    // must attach the root view.
    return (ItemDataByMonthBinding)ViewDataBinding.<ItemDataByMonthBinding>inflateInternal(inflater, R.layout.item_data_by_month, null, false, component);
  }

  public static ItemDataByMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataByMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view already inflated from item_data_by_month instead of inflating a new
    // one.
    return (ItemDataByMonthBinding)bind(component, view, R.layout.item_data_by_month);
  }
}
