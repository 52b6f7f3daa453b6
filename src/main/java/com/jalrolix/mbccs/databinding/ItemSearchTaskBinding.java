/*
 * Declares the binding for the item_search_task layout. It has two bindable fields, a view holder
 * and a BaseRecyclerView item, with getters here and setters left to the subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_search_task. The bind
 * overloads cast the binding found for an existing view. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

/**
 * Holds no view references, so views are reached only through the subclass.
 */
public abstract class ItemSearchTaskBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected BaseRecyclerView mItem;

  /**
   * The subclass supplies the number of observed local fields, which is zero in
   * ItemSearchTaskBindingImpl.
   */
  protected ItemSearchTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable BaseRecyclerView item);

  @Nullable
  public BaseRecyclerView getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskBinding>inflateInternal(inflater, R.layout.item_search_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach give a view with no parent; the caller must add it to a
    // layout.
    return ViewDataBinding.<ItemSearchTaskBinding>inflateInternal(inflater, R.layout.item_search_task, null, false, component);
  }

  @NonNull
  public static ItemSearchTaskBinding bind(@NonNull View view) {
    // Looks up the binding for a view that was already inflated from item_search_task, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchTaskBinding)bind(component, view, R.layout.item_search_task);
  }
}
