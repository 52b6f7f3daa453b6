/*
 * Gives typed access to the layoutSerial LinearLayout of the item_in_device layout, plus two
 * bindable slots: a BaseResponseEquip.Device item and the BaseRecyclerView.BaseViewHolder for the
 * row. The static inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which inflate or bind
 * R.layout.item_in_device. Setters for both slots are abstract and left to a subclass. The getters
 * here only return the stored fields, which are null until set.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;

public abstract class ItemInDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  /**
   * The row's device data, returned by getItem; null until a subclass's setItem stores it.
   */
  @Bindable
  protected BaseResponseEquip.Device mItem;

  /**
   * A second variable kept apart from the item, with its own abstract setter and plain getter.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemInDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable BaseResponseEquip.Device item);

  @Nullable
  public BaseResponseEquip.Device getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params; attachToParent decides whether the root
    // is added to it immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemInDeviceBinding>inflateInternal(inflater, R.layout.item_in_device, parent, attachToParent, component);
  }

  @NonNull
  public static ItemInDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ItemInDeviceBinding>inflateInternal(inflater, R.layout.item_in_device, null, false, component);
  }

  public static ItemInDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_in_device; the cast assumes the binding made for
    // that layout is this type.
    return (ItemInDeviceBinding)bind(component, view, R.layout.item_in_device);
  }
}
