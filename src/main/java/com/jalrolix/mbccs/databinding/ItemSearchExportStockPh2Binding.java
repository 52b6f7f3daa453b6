/*
 * Declares the binding type for the item_search_export_stock_ph2 row layout. It holds the one view
 * exposed as a public field, the bound item and view holder, and static factories that either
 * inflate the layout or attach to a view already inflated from it. Subclasses implement the two
 * setters, which store the values the getters return and schedule the view update.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSearchExportStockPh2Binding extends ViewDataBinding {
  /**
   * The only layout view reachable from outside; the subclass constructor supplies it from its
   * mapped view array.
   */
  @NonNull
  public final CustomTextView voiffice;

  /**
   * Row data that is read when bindings run; getItem returns whatever setItem last stored,
   * possibly null.
   */
  @Bindable
  protected BaseResponseSearchExportImPh2.BaseObjectV2 mItem;

  /**
   * Receives the row's click callbacks; the implementation ignores clicks while this is null.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemSearchExportStockPh2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView voiffice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiffice = voiffice;
  }

  public abstract void setItem(@Nullable BaseResponseSearchExportImPh2.BaseObjectV2 item);

  @Nullable
  public BaseResponseSearchExportImPh2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Inflates using the default binding component; attachToRoot follows LayoutInflater rules, so
   * RecyclerView rows normally pass false and let the adapter attach them.
   */
  @NonNull
  public static ItemSearchExportStockPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with an explicit binding component in place of the default.
   */
  @NonNull
  @Deprecated
  public static ItemSearchExportStockPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchExportStockPh2Binding>inflateInternal(inflater, R.layout.item_search_export_stock_ph2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static ItemSearchExportStockPh2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchExportStockPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchExportStockPh2Binding>inflateInternal(inflater, R.layout.item_search_export_stock_ph2, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one; the cast below holds only
   * when the view was inflated from item_search_export_stock_ph2.
   */
  public static ItemSearchExportStockPh2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchExportStockPh2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchExportStockPh2Binding)bind(component, view, R.layout.item_search_export_stock_ph2);
  }
}
