/*
 * Declares the shop suggestion row binding. It exposes the row layout and shop-name text as public
 * fields, a bindable ItemShopAutoCompletePresenter item with an abstract setter and a getter, and
 * static factories that inflate or bind R.layout.item_shop_auto_complete. The subclass supplies
 * setItem and the binding work. The view fields are assigned once in the constructor and never
 * change.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;

public abstract class ItemShopAutoCompleteBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llShop;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView tvShopName;
  /**
   * Stored by the subclass's setItem. getItem returns it as is, and it is null before the first
   * call.
   */
  @Bindable
  protected com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 0.
   */
  protected ItemShopAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llShop
      , com.jalrolix.mbccs.widget.CustomTextView tvShopName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShop = llShop;
    this.tvShopName = tvShopName;
  }
  public abstract void setItem(@Nullable com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter Item);
  @Nullable
  public com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter getItem() {
    return mItem;
  }
  @NonNull
  public static ItemShopAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads accept a caller-chosen binding component. The others pass
    // DataBindingUtil's default.
    return androidx.databinding.ViewDataBinding.<ItemShopAutoCompleteBinding>inflateInternal(inflater, R.layout.item_shop_auto_complete, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemShopAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row gets no parent layout parameters until it is added to a
    // view.
    return androidx.databinding.ViewDataBinding.<ItemShopAutoCompleteBinding>inflateInternal(inflater, R.layout.item_shop_auto_complete, null, false, bindingComponent);
  }
  @NonNull
  public static ItemShopAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopAutoCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_shop_auto_complete instead of inflating a new one.
    return (ItemShopAutoCompleteBinding)bind(bindingComponent, view, R.layout.item_shop_auto_complete);
  }
}
