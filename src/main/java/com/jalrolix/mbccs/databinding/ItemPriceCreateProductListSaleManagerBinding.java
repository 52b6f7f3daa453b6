/*
 * Declares the typed binding for the item_price_create_product_list_sale_manager layout. It holds
 * three bindable values, an int index, a BaseObjectV2 item and a BaseViewHolder, and a subclass
 * implements their setters so that each change also updates the views. Unlike the other item
 * bindings here, it exposes no view fields. The static inflate and bind methods create or attach a
 * binding for the layout and cast it to this type, and the overloads lacking a component fall back
 * to DataBindingUtil's default.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;

public abstract class ItemPriceCreateProductListSaleManagerBinding extends ViewDataBinding {
  /**
   * getIndex returns 0 until setIndex is called, because an int field cannot be null.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected BaseObjectV2 mItem;

  @Bindable
  protected BaseViewHolder mViewHolder;

  /**
   * Passes only the observable field count, since this class has no id-mapped views to store.
   */
  protected ItemPriceCreateProductListSaleManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable BaseObjectV2 item);

  @Nullable
  public BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseViewHolder viewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemPriceCreateProductListSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceCreateProductListSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding registered for the layout must be a subclass of this type, because the result is
    // cast to it.
    return (ItemPriceCreateProductListSaleManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_price_create_product_list_sale_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceCreateProductListSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceCreateProductListSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return (ItemPriceCreateProductListSaleManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_price_create_product_list_sale_manager, null, false, component);
  }

  public static ItemPriceCreateProductListSaleManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceCreateProductListSaleManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (ItemPriceCreateProductListSaleManagerBinding)bind(component, view, R.layout.item_price_create_product_list_sale_manager);
  }
}
