/*
 * Declares the typed binding for the item_approve_return_detail layout. It keeps the bound
 * ItemReturnMoneyDetail in mSaleTrans and offers static factories that either inflate the layout
 * or attach to an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding. A subclass
 * supplies setSaleTrans.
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

public abstract class ItemApproveReturnDetailBinding extends ViewDataBinding {
  /**
   * Subclasses write this field; getSaleTrans only reads it. It stays null until a record is set.
   */
  @Bindable protected ItemReturnMoneyDetail mSaleTrans;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemApproveReturnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaleTrans(@Nullable ItemReturnMoneyDetail saleTrans);

  @Nullable
  public ItemReturnMoneyDetail getSaleTrans() {
    return mSaleTrans;
  }

  @NonNull
  public static ItemApproveReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemApproveReturnDetailBinding>inflateInternal(inflater, R.layout.item_approve_return_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemApproveReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot set to false mean the inflated view is returned without being
    // added to any parent.
    return ViewDataBinding.<ItemApproveReturnDetailBinding>inflateInternal(inflater, R.layout.item_approve_return_detail, null, false, bindingComponent);
  }

  public static ItemApproveReturnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveReturnDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_approve_return_detail.
    return (ItemApproveReturnDetailBinding)bind(bindingComponent, view, R.layout.item_approve_return_detail);
  }
}
