/*
 * Binding type for item_export_import_warehouse. It exposes no views, only one bindable presenter,
 * data. getData reads the stored field, while setData is abstract and left to a concrete subclass.
 * Each short inflate or bind overload passes DataBindingUtil's default component to a deprecated
 * form, which calls the base inflation or bind with this layout's id.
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
import com.jalrolix.mbccs.screen.nvtrahangcaptren.adapter.ItemStockTransPresenter;

public abstract class ItemExportImportWarehouseBinding extends ViewDataBinding {
  /**
   * Written only through setData in a subclass; getData returns whatever was last stored, null
   * until set.
   */
  @Bindable
  protected ItemStockTransPresenter mData;

  protected ItemExportImportWarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count passes straight to ViewDataBinding; no view references are kept at
    // this level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ItemStockTransPresenter data);

  @Nullable
  public ItemStockTransPresenter getData() {
    return mData;
  }

  @NonNull
  public static ItemExportImportWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemExportImportWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_export_import_warehouse; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemExportImportWarehouseBinding>inflateInternal(inflater, R.layout.item_export_import_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExportImportWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemExportImportWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the view detached, with no parent layout parameters.
    return ViewDataBinding.<ItemExportImportWarehouseBinding>inflateInternal(inflater, R.layout.item_export_import_warehouse, null, false, component);
  }

  public static ItemExportImportWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemExportImportWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class from the layout id; the cast holds only for views
    // inflated from item_export_import_warehouse.
    return (ItemExportImportWarehouseBinding)bind(component, view, R.layout.item_export_import_warehouse);
  }
}
