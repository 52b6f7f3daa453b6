/*
 * Declares the binding for the item_stock layout: ten final references to its buttons, cover
 * image, quantity input and text views, plus the bindable ItemStockPresenter that a subclass
 * renders. The static inflate and bind methods create or attach the views through ViewDataBinding
 * and cast the result to this type. The overloads that take no component pass DataBindingUtil's
 * default component. The presenter is read back through getItem, while setItem is left to a
 * subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.retail.adapter.ItemStockPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemStockBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnPlus;

  @NonNull
  public final CustomTextView btnSubtracs;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final CustomEditText inputQuantityChoice;

  @NonNull
  public final CustomTextView textGoodName;

  @NonNull
  public final CustomTextView textGoodPrice;

  @NonNull
  public final CustomTextView textRemainGoodsTitle;

  @NonNull
  public final CustomTextView textRemainGoodsValue;

  @NonNull
  public final CustomTextView textSerial;

  @NonNull
  public final CustomTextView textSerialCount;

  @Bindable
  protected ItemStockPresenter mItem;

  /**
   * Each view reference is stored once and the fields are final, so the set of views is fixed for
   * the life of the binding. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnPlus, CustomTextView btnSubtracs, ImageView imageCover,
      CustomEditText inputQuantityChoice, CustomTextView textGoodName,
      CustomTextView textGoodPrice, CustomTextView textRemainGoodsTitle,
      CustomTextView textRemainGoodsValue, CustomTextView textSerial,
      CustomTextView textSerialCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlus = btnPlus;
    this.btnSubtracs = btnSubtracs;
    this.imageCover = imageCover;
    this.inputQuantityChoice = inputQuantityChoice;
    this.textGoodName = textGoodName;
    this.textGoodPrice = textGoodPrice;
    this.textRemainGoodsTitle = textRemainGoodsTitle;
    this.textRemainGoodsValue = textRemainGoodsValue;
    this.textSerial = textSerial;
    this.textSerialCount = textSerialCount;
  }

  /**
   * ItemStockBindingImpl stores the presenter, marks it dirty and schedules a rebind; null is
   * allowed.
   */
  public abstract void setItem(@Nullable ItemStockPresenter Item);

  @Nullable
  public ItemStockPresenter getItem() {
    return mItem;
  }

  /**
   * root may be null; when attachToRoot is true, the inflated row is added to it.
   */
  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is created detached and without parent layout parameters.
   */
  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from item_stock.
   */
  @NonNull
  public static ItemStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockBinding)bind(component, view, R.layout.item_stock);
  }
}
