/*
 * Declares the binding type for the item_search_change_product_ph3 layout. It holds two bindable
 * variables, a BResponseByKhaiCM item and a BaseRecyclerView.BaseViewHolder, exposes the btnUpdate
 * and card views, and offers static inflate and bind entry points. Storing the variables is left
 * to the subclass; the getters return the stored fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM;

public abstract class ItemSearchChangeProductPh3Binding extends ViewDataBinding {

  /**
   * Written only through the subclass setters, which also mark the binding dirty and request a
   * rebind.
   */
  @Bindable protected BResponseByKhaiCM mItem;
  @Bindable protected BaseRecyclerView.BaseViewHolder mViewHolder;
  @NonNull public final TextView btnUpdate;
  @NonNull public final CardView card;

  /**
   * btnUpdate and card arrive already resolved from the layout, and the local field count goes to
   * the base class unchanged.
   */
  protected ItemSearchChangeProductPh3Binding(
      Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpdate,
      CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.card = card;
  }

  public abstract void setItem(@Nullable BResponseByKhaiCM Item);

  @Nullable
  public com.jalrolix.mbccs.data.model.BResponseByKhaiCM getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchChangeProductPh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchChangeProductPh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and go straight to
    // inflateInternal with this layout id.
    return (ItemSearchChangeProductPh3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_change_product_ph3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchChangeProductPh3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated detached (null root, attachToRoot false), so no
    // parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchChangeProductPh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSearchChangeProductPh3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_change_product_ph3, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast expects a view
   * from item_search_change_product_ph3.
   */
  public static ItemSearchChangeProductPh3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchChangeProductPh3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchChangeProductPh3Binding)bind(component, view, R.layout.item_search_change_product_ph3);
  }
}
