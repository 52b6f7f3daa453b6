/*
 * Gives typed access to the sale-order screen layout: a card view, the binding of the included
 * toolbar layout, and two bindable variables, an Order item and a SaleOrderPresenter. Subclasses
 * implement the setters and the getters return the stored fields. The inflate overloads build
 * R.layout.fragment_sale_order through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderPresenter;

public abstract class FragmentSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  /**
   * This is a nested binding for the included toolbar layout, not a view, so its own variables are
   * set through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Set through setItem rather than directly, because the subclass's setter also marks the views
   * dirty and requests a rebind; a direct write would leave the screen stale.
   */
  @Bindable
  protected Order mItem;

  @Bindable
  protected SaleOrderPresenter mPresenter;

  protected FragmentSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value in mItem and schedules a rebind of the
   * order texts.
   */
  public abstract void setItem(@Nullable Order item);

  @Nullable
  public Order getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SaleOrderPresenter presenter);

  @Nullable
  public SaleOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the usual entry point; it differs from the deprecated overload only in using the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent is only used for
    // layout params.
    return ViewDataBinding.<FragmentSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_sale_order, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_sale_order, null, false, component);
  }

  public static FragmentSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_sale_order layout.
    return (FragmentSaleOrderBinding)bind(component, view, R.layout.fragment_sale_order);
  }
}
