/*
 * Declares the typed binding for the item_search_revoke_order row. It holds a view holder and a
 * BResponseCollect item as bindable fields, with getters here and setters left to the subclass
 * that updates the views. The inflate overloads create the views from
 * R.layout.item_search_revoke_order, and bind attaches to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect;

public abstract class ItemSearchRevokeOrderBinding extends ViewDataBinding {
  @NonNull
  public static ItemSearchRevokeOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRevokeOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // attachToRoot decides whether the new views are added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSearchRevokeOrderBinding>inflateInternal(inflater, R.layout.item_search_revoke_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRevokeOrderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRevokeOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSearchRevokeOrderBinding>inflateInternal(inflater, R.layout.item_search_revoke_order, null, false, component);
  }

  public static ItemSearchRevokeOrderBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRevokeOrderBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemSearchRevokeOrderBinding)bind(component, view, R.layout.item_search_revoke_order);
  }

  /**
   * This field is protected so the subclass can read it directly, for example when a click
   * arrives. getViewHolder and getItem return the stored fields without causing a rebind.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected BResponseCollect mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The implementation in
   * this package passes 0.
   */
  protected ItemSearchRevokeOrderBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BResponseCollect getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable BResponseCollect Item);
}
