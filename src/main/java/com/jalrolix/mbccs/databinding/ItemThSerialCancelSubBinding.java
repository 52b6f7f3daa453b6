/*
 * Declares the binding type for the item_th_serial_cancel_sub layout, pairing a GoodsConnect item
 * with a BaseRecyclerView.BaseViewHolder. Subclasses supply setItem and setViewHolder, and the
 * getters return whatever those last stored, null until set. Static inflate overloads create the
 * view and binding in one step, while the bind overloads attach a binding to a view already
 * inflated from that layout.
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

public abstract class ItemThSerialCancelSubBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Holds the row's GoodsConnect and is marked bindable so its changes can be announced by a
   * generated id.
   */
  @Bindable
  protected GoodsConnect mItem;

  protected ItemThSerialCancelSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  public abstract void setItem(@Nullable GoodsConnect item);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @Nullable
  public GoodsConnect getItem() {
    return mItem;
  }

  @NonNull
  public static ItemThSerialCancelSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the view is returned
    // unattached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThSerialCancelSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThSerialCancelSubBinding>inflateInternal(inflater, R.layout.item_th_serial_cancel_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThSerialCancelSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThSerialCancelSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemThSerialCancelSubBinding>inflateInternal(inflater, R.layout.item_th_serial_cancel_sub, null, false, component);
  }

  public static ItemThSerialCancelSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThSerialCancelSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_th_serial_cancel_sub
    // and casts it to this type.
    return (ItemThSerialCancelSubBinding)bind(component, view, R.layout.item_th_serial_cancel_sub);
  }
}
