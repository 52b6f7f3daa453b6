/*
 * Declares the abstract binding for the item_add_new_order row and exposes seven views captured at
 * construction: btnDelete and imageCover images, btnPlus and btnSubtracs text views, the
 * inputQuantityChoice edit field, and textGoodName and textGoodPrice. The row's bindable value is
 * an ItemStockTotalPresenter held in mItem, which subclasses fill through setItem and getItem
 * returns. Static inflate and bind factories build or attach the binding for
 * R.layout.item_add_new_order, and the overloads without a component use DataBindingUtil's default
 * one.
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
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemAddNewOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers can keep a reference and
   * set listeners or read input directly.
   */
  @NonNull
  public final ImageView btnDelete;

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

  /**
   * Null until a subclass's setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected ItemStockTotalPresenter mItem;

  protected ItemAddNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, CustomTextView btnPlus, CustomTextView btnSubtracs,
      ImageView imageCover, CustomEditText inputQuantityChoice, CustomTextView textGoodName,
      CustomTextView textGoodPrice) {
    // The local field count sizes the base class's table of observable registrations before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnPlus = btnPlus;
    this.btnSubtracs = btnSubtracs;
    this.imageCover = imageCover;
    this.inputQuantityChoice = inputQuantityChoice;
    this.textGoodName = textGoodName;
    this.textGoodPrice = textGoodPrice;
  }

  public abstract void setItem(@Nullable ItemStockTotalPresenter Item);

  @Nullable
  public ItemStockTotalPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_add_new_order through inflateInternal and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ItemAddNewOrderBinding>inflateInternal(inflater, R.layout.item_add_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemAddNewOrderBinding>inflateInternal(inflater, R.layout.item_add_new_order, null, false, component);
  }

  @NonNull
  public static ItemAddNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_add_new_order and casts the result, so the view must
    // come from that layout.
    return (ItemAddNewOrderBinding)bind(component, view, R.layout.item_add_new_order);
  }
}
