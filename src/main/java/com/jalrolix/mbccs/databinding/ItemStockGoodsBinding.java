/*
 * Declares the binding for the item_stock_goods layout: a reference to its root CardView and two
 * bindable values, a StockGoods item and a BaseRecyclerView.BaseViewHolder, each with a getter and
 * an abstract setter left to a subclass. The static inflate and bind overloads create or attach
 * the view through ViewDataBinding with R.layout.item_stock_goods and cast the result. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.StockGoods;

public abstract class ItemStockGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected StockGoods mItem;

  /**
   * Keeps the card reference for callers and passes _localFieldCount on to ViewDataBinding
   * unchanged.
   */
  protected ItemStockGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  /**
   * Only declared here; whether the holder affects what the card shows depends on the subclass.
   */
  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable StockGoods Item);

  @Nullable
  public StockGoods getItem() {
    return mItem;
  }

  /**
   * root may be null; when attachToRoot is true, the inflated card is added to it.
   */
  @NonNull
  public static ItemStockGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStockGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is created detached.
   */
  @NonNull
  public static ItemStockGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStockGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_goods, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_stock_goods.
   */
  @NonNull
  public static ItemStockGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockGoodsBinding)bind(component, view, R.layout.item_stock_goods);
  }
}
