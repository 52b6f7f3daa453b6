/*
 * Declares the binding type for the item_kpp_order_success row: it exposes the row's root
 * LinearLayout as layoutItem and holds a bindable StockTotal. Its static factories inflate
 * item_kpp_order_success or attach to a view already built from it. The overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component, and those go
 * through ViewDataBinding's inflateInternal or bind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTotal;

public abstract class ItemKppOrderSuccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the implementing class passes the view at binding index 0 here.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @Bindable
  protected StockTotal mItem;

  protected ItemKppOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
  }

  public abstract void setItem(StockTotal Item);

  public StockTotal getItem() {
    return mItem;
  }

  public static ItemKppOrderSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ItemKppOrderSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemKppOrderSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kpp_order_success, root, attachToRoot, bindingComponent);
  }

  public static ItemKppOrderSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  public static ItemKppOrderSuccessBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent and false mean the view is created unattached.
    return (ItemKppOrderSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kpp_order_success, null, false, bindingComponent);
  }

  public static ItemKppOrderSuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemKppOrderSuccessBinding bind(View view, Object bindingComponent) {
    // The cast holds only if the view was inflated from item_kpp_order_success.
    return (ItemKppOrderSuccessBinding)bind(bindingComponent, view, R.layout.item_kpp_order_success);
  }
}
