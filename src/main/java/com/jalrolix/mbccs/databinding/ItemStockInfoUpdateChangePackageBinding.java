/*
 * Declares the binding for the stock info row used when updating a change package: it exposes the
 * serial LinearLayout, holds a bindable BaseResponseV2.BaseObjectV2 item and an int index, and
 * leaves both setters to a subclass. Every static inflate and bind helper resolves to
 * R.layout.item_stock_info_update_change_package, and the overloads without a binding component
 * pass DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemStockInfoUpdateChangePackageBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layoutSerial;
  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;
  @Bindable
  protected int mIndex;

  /**
   * ItemStockInfoUpdateChangePackageBindingImpl passes 0 for _localFieldCount, so no property of
   * the item is observed.
   */
  protected ItemStockInfoUpdateChangePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemStockInfoUpdateChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInfoUpdateChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemStockInfoUpdateChangePackageBinding>inflateInternal(inflater, R.layout.item_stock_info_update_change_package, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStockInfoUpdateChangePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInfoUpdateChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemStockInfoUpdateChangePackageBinding>inflateInternal(inflater, R.layout.item_stock_info_update_change_package, null, false, bindingComponent);
  }

  public static ItemStockInfoUpdateChangePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockInfoUpdateChangePackageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_stock_info_update_change_package.
    return (ItemStockInfoUpdateChangePackageBinding)bind(bindingComponent, view, R.layout.item_stock_info_update_change_package);
  }
}
