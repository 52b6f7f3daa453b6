/*
 * Declares the binding for the item_spinner_stock layout, which holds two bindable variables: a
 * BaseUtilsObject item and a BaseRecyclerView.BaseViewHolder. It exposes no view fields, so
 * callers reach the views only through the root. The static inflate and bind methods create or
 * attach the binding for that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated one.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

public abstract class ItemSpinnerStockBinding extends ViewDataBinding {
  /**
   * This is the source of the spinner text: the implementation shows item.getSerial().
   */
  @Bindable
  protected BaseUtilsObject mItem;

  /**
   * This is read only when the spinner is clicked, and its onClickItem() is called then.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemSpinnerStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseUtilsObject item);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Spinner clicks are routed to this view holder. While it is null, clicks do nothing.
   */
  public abstract void setViewHolder(
      @Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseUtilsObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpinnerStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_spinner_stock into the given parent and the cast
    // narrows the result to this type.
    return (ItemSpinnerStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spinner_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return (ItemSpinnerStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spinner_stock, null, false, component);
  }

  @NonNull
  public static ItemSpinnerStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_spinner_stock.
    return (ItemSpinnerStockBinding)bind(component, view, R.layout.item_spinner_stock);
  }
}
