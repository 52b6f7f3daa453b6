/*
 * Declares the binding contract for the sale-manager search result row. It carries a right
 * LinearLayout, the bound BaseObjectV2 item and the row's BaseViewHolder, plus static factories
 * that inflate R.layout.item_search_result_sale_manager or bind an existing view to it. Subclasses
 * implement the setters, and the getters return the stored fields unchanged, which are null until
 * set.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;

public abstract class ItemSearchResultSaleManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected BaseObjectV2 mItem;

  @Bindable
  protected BaseViewHolder mViewHolder;

  protected ItemSearchResultSaleManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once at construction and final, so the view reference cannot change for the life of
    // the binding.
    this.right = right;
  }

  public abstract void setItem(@Nullable BaseObjectV2 Item);

  @Nullable
  public BaseObjectV2 getItem() {
    return mItem;
  }

  /**
   * Abstract, so the concrete binding decides how a new view holder reaches the views and click
   * handling.
   */
  public abstract void setViewHolder(@Nullable BaseViewHolder ViewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchResultSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ItemSearchResultSaleManagerBinding)inflateInternal(inflater, R.layout.item_search_result_sale_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row's layout parameters are not applied until the caller adds it to a
    // parent.
    return (ItemSearchResultSaleManagerBinding)inflateInternal(inflater, R.layout.item_search_result_sale_manager, null, false, component);
  }

  public static ItemSearchResultSaleManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultSaleManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from item_search_result_sale_manager.
    return (ItemSearchResultSaleManagerBinding)bind(component, view, R.layout.item_search_result_sale_manager);
  }
}
