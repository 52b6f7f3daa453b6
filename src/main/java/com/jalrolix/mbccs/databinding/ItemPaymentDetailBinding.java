/*
 * Declares the binding for the item_payment_detail layout. It holds two bindable values, a
 * PaymentDebtResponse item and a BaseRecyclerView.BaseViewHolder, and exposes no view fields. The
 * getters return the stored fields, and the abstract setters leave recording the change and
 * scheduling a rebind to a subclass. The inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and end with
 * R.layout.item_payment_detail.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;

public abstract class ItemPaymentDetailBinding extends ViewDataBinding {
  /**
   * This is the same response type that ItemPaymentDebtBinding binds, so one PaymentDebtResponse
   * can be set on either layout.
   */
  @Bindable
  protected PaymentDebtResponse mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected ItemPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PaymentDebtResponse Item);

  public PaymentDebtResponse getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the view is not added
   * to it.
   */
  public static ItemPaymentDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemPaymentDetailBinding>inflateInternal(inflater, R.layout.item_payment_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the root element are not applied
   * here.
   */
  public static ItemPaymentDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ItemPaymentDetailBinding>inflateInternal(inflater, R.layout.item_payment_detail, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from item_payment_detail, using the default component.
   */
  public static ItemPaymentDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDetailBinding bind(View view, Object bindingComponent) {
    return (ItemPaymentDetailBinding)bind(bindingComponent, view, R.layout.item_payment_detail);
  }
}
