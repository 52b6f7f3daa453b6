/*
 * Declares the bindable state for the item_th_serial_ftth_v3 layout, a GoodsConnect item and a
 * view holder, along with static factories that inflate that layout or bind an existing view to
 * it. The setters are abstract, so the concrete binding decides how a new value marks views dirty,
 * while the getters return the stored fields, null until set.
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
import com.jalrolix.mbccs.data.model.GoodsConnect;

public abstract class ItemThSerialFtthV3Binding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected GoodsConnect mItem;

  @Nullable
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register.
   */
  protected ItemThSerialFtthV3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsConnect Item);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setViewHolder(
      @Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public GoodsConnect getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemThSerialFtthV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThSerialFtthV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThSerialFtthV3Binding>inflateInternal(inflater, R.layout.item_th_serial_ftth_v3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the row itself.
   */
  @NonNull
  public static ItemThSerialFtthV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThSerialFtthV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThSerialFtthV3Binding>inflateInternal(inflater, R.layout.item_th_serial_ftth_v3, null, false, component);
  }

  /**
   * The view must come from item_th_serial_ftth_v3, because the cast assumes the binding found for
   * that layout is this type.
   */
  @NonNull
  public static ItemThSerialFtthV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThSerialFtthV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThSerialFtthV3Binding)bind(component, view, R.layout.item_th_serial_ftth_v3);
  }
}
