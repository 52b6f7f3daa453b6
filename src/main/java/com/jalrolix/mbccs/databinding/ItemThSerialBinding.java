/*
 * Declares the binding type for the item_th_serial layout: it holds a Task.Device item and a
 * BaseRecyclerView.BaseViewHolder, leaves their setters to a subclass, and offers static inflate
 * and bind helpers that create or attach the binding through ViewDataBinding and DataBindingUtil.
 * The getters return whatever the setters last stored, null until set.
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
import com.jalrolix.mbccs.data.model.Task;

public abstract class ItemThSerialBinding extends ViewDataBinding {
  /**
   * Marked bindable so a change can be announced by its generated id; ItemThSerialBindingImpl
   * reads this field only when the row is clicked.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected Task.Device mItem;

  protected ItemThSerialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  public abstract void setItem(@Nullable Task.Device item);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @Nullable
  public Task.Device getItem() {
    return mItem;
  }

  @NonNull
  public static ItemThSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThSerialBinding>inflateInternal(inflater, R.layout.item_th_serial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemThSerialBinding>inflateInternal(inflater, R.layout.item_th_serial, null, false, component);
  }

  public static ItemThSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThSerialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_th_serial instead of inflating a new one, casting
    // the generic binding to this type.
    return (ItemThSerialBinding)bind(component, view, R.layout.item_th_serial);
  }
}
