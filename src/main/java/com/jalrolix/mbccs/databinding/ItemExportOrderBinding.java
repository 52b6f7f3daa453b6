/*
 * Declares the ItemTransPresenter variable for the item_export_order layout, plus the static
 * factories that inflate or bind it. The inflate overloads end in inflateInternal with
 * R.layout.item_export_order. Those without a component use DataBindingUtil.getDefaultComponent(),
 * and the parentless ones pass null and false so the view comes back unattached. bind wraps an
 * existing view from that layout.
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
import com.jalrolix.mbccs.screen.utils.order.search.sale.adapter.ItemTransPresenter;

public abstract class ItemExportOrderBinding extends ViewDataBinding {
  /**
   * The presenter supplies both the Trans whose telecom service name is shown and the adapter for
   * the nested list, so this one variable drives the whole row.
   */
  @Bindable
  protected ItemTransPresenter mItem;

  protected ItemExportOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ItemTransPresenter item);

  public ItemTransPresenter getItem() {
    return this.mItem;
  }

  @NonNull
  public static ItemExportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExportOrderBinding>inflateInternal(inflater, R.layout.item_export_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExportOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExportOrderBinding>inflateInternal(inflater, R.layout.item_export_order, null, false, component);
  }

  public static ItemExportOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExportOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_export_order.
    return (ItemExportOrderBinding)bind(component, view, R.layout.item_export_order);
  }
}
