/*
 * Declares the typed binding for the item_search_sale_consultant2 row. It holds a view holder and
 * a BaseResponseV2.BaseObjectV2 item as bindable fields, plus a direct reference to the
 * LinearLayout named right. The inflate overloads build the views from
 * R.layout.item_search_sale_consultant2, and bind attaches to an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The setters are abstract, so how
 * the views are updated depends on the subclass.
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

public abstract class ItemSearchSaleConsultant2Binding extends ViewDataBinding {
  @NonNull
  public static ItemSearchSaleConsultant2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSaleConsultant2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // attachToRoot decides whether the new views are added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSearchSaleConsultant2Binding>inflateInternal(inflater, R.layout.item_search_sale_consultant2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSaleConsultant2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSaleConsultant2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSearchSaleConsultant2Binding>inflateInternal(inflater, R.layout.item_search_sale_consultant2, null, false, component);
  }

  public static ItemSearchSaleConsultant2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSaleConsultant2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemSearchSaleConsultant2Binding)bind(component, view, R.layout.item_search_sale_consultant2);
  }

  /**
   * This is assigned once from the constructor argument and is final, so it cannot be replaced.
   * Callers can use it directly after inflate or bind, without waiting for a binding pass.
   */
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * getItem returns this field as stored and does not request a rebind. Only the subclass's
   * setItem decides how a change reaches the views.
   */
  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  protected ItemSearchSaleConsultant2Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is stored before any setter can run, so the subclass can rely on right being set
    // from construction on.
    this.right = right;
  }

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);
}
