/*
 * Declares the binding for the stock info row layout: it exposes the serial LinearLayout, holds a
 * bindable TableModel item and int index, and leaves both setters to a subclass that schedules the
 * rebind. All static inflate and bind helpers resolve to R.layout.item_stock_info, and the
 * overloads without a binding component fill in DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.model.TableModel;

public abstract class ItemStockInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layoutSerial;
  @Bindable
  protected TableModel mItem;
  @Bindable
  protected int mIndex;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses;
   * ItemStockInfoBindingImpl passes 0.
   */
  protected ItemStockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable TableModel Item);

  @Nullable
  public TableModel getItem() {
    return mItem;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemStockInfoBinding>inflateInternal(inflater, R.layout.item_stock_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemStockInfoBinding>inflateInternal(inflater, R.layout.item_stock_info, null, false, bindingComponent);
  }

  public static ItemStockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_stock_info.
    return (ItemStockInfoBinding)bind(bindingComponent, view, R.layout.item_stock_info);
  }
}
