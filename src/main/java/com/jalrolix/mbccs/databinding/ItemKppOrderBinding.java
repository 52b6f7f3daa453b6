/*
 * Declares the binding type for the item_kpp_order row: it holds the bindable
 * ItemOrderSalePresenter and offers static factories that either inflate that layout or attach to
 * a view already inflated from it. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter;

public abstract class ItemKppOrderBinding extends ViewDataBinding {
  /**
   * Read by the implementing binding when it rebinds, and assigned only through setOrder.
   */
  @Bindable
  protected ItemOrderSalePresenter mOrder;

  protected ItemKppOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrder(ItemOrderSalePresenter Order);

  public ItemOrderSalePresenter getOrder() {
    return mOrder;
  }

  public static ItemKppOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ItemKppOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast relies on R.layout.item_kpp_order producing this binding type.
    return (ItemKppOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kpp_order, root, attachToRoot, bindingComponent);
  }

  public static ItemKppOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  public static ItemKppOrderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return (ItemKppOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kpp_order, null, false, bindingComponent);
  }

  public static ItemKppOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemKppOrderBinding bind(View view, Object bindingComponent) {
    // The view must already come from the item_kpp_order layout for the cast to hold.
    return (ItemKppOrderBinding)bind(bindingComponent, view, R.layout.item_kpp_order);
  }
}
