/*
 * Abstract binding for the item_grand_total layout, holding one PaymentDebtResponse as its
 * bindable item. Each static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_grand_total and casts the result. The non-deprecated overloads pass
 * DataBindingUtil's default component. ItemGrandTotalBindingImpl supplies setItem and turns the
 * item into view text.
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
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;

public abstract class ItemGrandTotalBinding extends ViewDataBinding {
  /**
   * getItem reads this field, and the subclass's setItem assigns it and also triggers the rebind.
   */
  @Bindable
  protected PaymentDebtResponse mItem;

  protected ItemGrandTotalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(PaymentDebtResponse Item);

  public PaymentDebtResponse getItem() {
    return mItem;
  }

  /**
   * Uses root for layout params and attaches the view to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemGrandTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemGrandTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGrandTotalBinding)ViewDataBinding.<ItemGrandTotalBinding>inflateInternal(inflater, R.layout.item_grand_total, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemGrandTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemGrandTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGrandTotalBinding)ViewDataBinding.<ItemGrandTotalBinding>inflateInternal(inflater, R.layout.item_grand_total, null, false, component);
  }

  /**
   * Binds a view that is already inflated, and the cast assumes the view came from
   * item_grand_total.
   */
  public static ItemGrandTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemGrandTotalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrandTotalBinding)bind(component, view, R.layout.item_grand_total);
  }
}
