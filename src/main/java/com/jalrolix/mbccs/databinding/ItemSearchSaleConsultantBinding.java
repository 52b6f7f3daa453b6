/*
 * Declares the binding contract for the item_search_sale_consultant layout. It holds the right
 * layout view and the two bindable inputs, an item and a view holder, which subclasses must set
 * through the abstract setters. Static factories either inflate that layout or bind a view already
 * inflated from it.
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

public abstract class ItemSearchSaleConsultantBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located by id.
   */
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemSearchSaleConsultantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(
      @Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchSaleConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSaleConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSaleConsultantBinding>inflateInternal(inflater, R.layout.item_search_sale_consultant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSaleConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSaleConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSaleConsultantBinding>inflateInternal(inflater, R.layout.item_search_sale_consultant, null, false, component);
  }

  @NonNull
  public static ItemSearchSaleConsultantBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. The default component is used, as in the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSaleConsultantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchSaleConsultantBinding)bind(component, view, R.layout.item_search_sale_consultant);
  }
}
