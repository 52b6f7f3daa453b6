/*
 * Declares the binding type for one account-search row. It holds an item and a view-holder
 * variable that subclasses set, exposes getters for both, and offers static factories that inflate
 * R.layout.item_ftth_view_info_account_search or attach to an existing view. The shorter inflate
 * and bind overloads fill in DataBindingUtil's default component and defer to the overloads that
 * take an explicit component.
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

public abstract class ItemFtthViewInfoAccountSearchBinding extends ViewDataBinding {
  @Bindable
  protected BaseUtilsObject mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks. The row
   * implementation passes 0.
   */
  protected ItemFtthViewInfoAccountSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseUtilsObject item);

  @Nullable
  public BaseUtilsObject getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemFtthViewInfoAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFtthViewInfoAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFtthViewInfoAccountSearchBinding>inflateInternal(inflater, R.layout.item_ftth_view_info_account_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFtthViewInfoAccountSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFtthViewInfoAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is not attached and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemFtthViewInfoAccountSearchBinding>inflateInternal(inflater, R.layout.item_ftth_view_info_account_search, null, false, component);
  }

  public static ItemFtthViewInfoAccountSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFtthViewInfoAccountSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout, because the result is cast to this
    // binding type.
    return (ItemFtthViewInfoAccountSearchBinding)bind(component, view, R.layout.item_ftth_view_info_account_search);
  }
}
