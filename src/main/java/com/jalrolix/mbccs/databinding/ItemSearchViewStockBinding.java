/*
 * Declares the binding base for the item_search_view_stock layout. It holds the layout's
 * LinearLayout named right, the bindable item and view holder, and static factories that inflate
 * or bind that layout. The getters return the stored fields. The setters are abstract, so a
 * concrete subclass decides how a new value marks the views for rebinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

/**
 * Subclasses must implement setItem and setViewHolder. The constructor only forwards to
 * ViewDataBinding and keeps the given view as right.
 */
public abstract class ItemSearchViewStockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout right;
  /**
   * Written by the subclass setters and read by the getters below; null until a value is set.
   */
  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ItemSearchViewStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return this.mItem;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return this.mViewHolder;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemSearchViewStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchViewStockBinding>inflateInternal(inflater, R.layout.item_search_view_stock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere.
   */
  @NonNull
  public static ItemSearchViewStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchViewStockBinding>inflateInternal(inflater, R.layout.item_search_view_stock, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_view_stock, using the default component; the
   * result is cast to this type.
   */
  public static ItemSearchViewStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchViewStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchViewStockBinding)bind(component, view, R.layout.item_search_view_stock);
  }
}
