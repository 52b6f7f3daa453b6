/*
 * Declares the binding type for a warehouse order row, whose only bindable input is a
 * ViewWarehouseListOrderAdapter.ViewHolder used as presenter. Static factories either inflate
 * R.layout.item_view_ware_house_order or attach to an existing view, using the default binding
 * component unless one is passed.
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
import com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter;

public abstract class ItemViewWareHouseOrderBinding extends ViewDataBinding {
  /**
   * Holds the presenter as last passed to setPresenter; getPresenter returns null before then.
   */
  @Bindable
  protected ViewWarehouseListOrderAdapter.ViewHolder mPresenter;

  protected ItemViewWareHouseOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ViewWarehouseListOrderAdapter.ViewHolder Presenter);

  @Nullable
  public ViewWarehouseListOrderAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemViewWareHouseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewWareHouseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order layout through ViewDataBinding.inflateInternal, which returns the binding
    // typed for this layout.
    return ViewDataBinding.<ItemViewWareHouseOrderBinding>inflateInternal(inflater, R.layout.item_view_ware_house_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewWareHouseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewWareHouseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places getRoot() into a container.
    return ViewDataBinding.<ItemViewWareHouseOrderBinding>inflateInternal(inflater, R.layout.item_view_ware_house_order, null, false, component);
  }

  public static ItemViewWareHouseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewWareHouseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the warehouse order layout.
    return (ItemViewWareHouseOrderBinding)bind(component, view, R.layout.item_view_ware_house_order);
  }
}
