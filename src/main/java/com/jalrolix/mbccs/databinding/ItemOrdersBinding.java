/*
 * Binding type for the item_orders layout: it holds a bindable OrdersAdapter.OrdersViewHolder
 * presenter that subclasses store through setPresenter, and its static inflate and bind methods
 * use the default DataBindingComponent unless one is passed.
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
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter;

public abstract class ItemOrdersBinding extends ViewDataBinding {
  /**
   * Subclasses write this in their setPresenter, and getPresenter returns it unchanged, null until
   * one is set.
   */
  @Bindable
  protected OrdersAdapter.OrdersViewHolder mPresenter;

  protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public OrdersAdapter.OrdersViewHolder getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(OrdersAdapter.OrdersViewHolder presenter);

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a parent and without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }

  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_orders layout, since the binding is looked up
    // for that layout id and cast.
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
