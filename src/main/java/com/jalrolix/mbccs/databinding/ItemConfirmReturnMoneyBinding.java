/*
 * Declares the binding type for the confirm-return-money row layout. It holds the bindable
 * ItemReturnMoneyDetail and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component. The result is cast to this type,
 * leaving the subclass to fill the views.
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
import com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail;

public abstract class ItemConfirmReturnMoneyBinding extends ViewDataBinding{
  @Bindable
  protected ItemReturnMoneyDetail mSaleTrans;

  protected ItemConfirmReturnMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaleTrans(@Nullable ItemReturnMoneyDetail saleTrans);

  @Nullable
  public ItemReturnMoneyDetail getSaleTrans() {
    return mSaleTrans;
  }

  @NonNull
  public static ItemConfirmReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemConfirmReturnMoneyBinding)inflateInternal(inflater, R.layout.item_confirm_return_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row gets no layout params from a container and is left
    // unattached.
    return (ItemConfirmReturnMoneyBinding)inflateInternal(inflater, R.layout.item_confirm_return_money, null, false, component);
  }

  @NonNull
  public static ItemConfirmReturnMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmReturnMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view whose layout is already inflated instead of creating a new one, then casts the
    // result to this type.
    return (ItemConfirmReturnMoneyBinding)bind(component, view, R.layout.item_confirm_return_money);
  }
}
