/*
 * Declares the item and view-holder variables for the item_cus_old row, along with static helpers
 * that inflate the row or attach the binding to a view. Overloads that take no component pass
 * DataBindingUtil's default component to the variant that hands the layout id to ViewDataBinding.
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
import com.jalrolix.mbccs.data.model.CustomerOB;

public abstract class ItemCusOldBinding extends ViewDataBinding {
  /**
   * The customer whose ID number, ID type and name the concrete binding shows.
   */
  @Bindable
  protected CustomerOB mItem;

  /**
   * Receives taps on the row. The concrete binding reads it when a tap happens, not while binding.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemCusOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this: it stores the item, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable CustomerOB Item);

  @Nullable
  public CustomerOB getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemCusOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCusOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and comes back detached.
    return ViewDataBinding.<ItemCusOldBinding>inflateInternal(inflater, R.layout.item_cus_old, null, false, component);
  }

  @NonNull
  public static ItemCusOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCusOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root given, attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemCusOldBinding>inflateInternal(inflater, R.layout.item_cus_old, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCusOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCusOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_cus_old.
    return (ItemCusOldBinding)bind(component, view, R.layout.item_cus_old);
  }
}
