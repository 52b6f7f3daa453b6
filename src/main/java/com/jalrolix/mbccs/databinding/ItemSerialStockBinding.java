/*
 * Declares the public shape of the serial-stock row binding. It holds five view fields set once by
 * the constructor, a bindable SerialStock item and view holder with abstract setters and plain
 * getters, and static factories that inflate or bind R.layout.item_serial_stock. The concrete
 * subclass supplies the setters and all binding work. The factories hand off to the data binding
 * library with that layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;

public abstract class ItemSerialStockBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageSelect;
  @NonNull
  public final android.widget.LinearLayout layoutSerial;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView textSerialFrom;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView textSerialQuantity;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView textSerialTo;
  /**
   * Written only by the subclass setters. The getters return the field as stored, which is null
   * until a setter runs.
   */
  @Bindable
  protected com.jalrolix.mbccs.data.model.SerialStock mItem;
  /**
   * Read by the subclass's click handlers when a click arrives, so the holder can be supplied
   * after the row is bound.
   */
  @Bindable
  protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 1, for the item.
   */
  protected ItemSerialStockBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView imageSelect
      , android.widget.LinearLayout layoutSerial
      , com.jalrolix.mbccs.widget.CustomTextView textSerialFrom
      , com.jalrolix.mbccs.widget.CustomTextView textSerialQuantity
      , com.jalrolix.mbccs.widget.CustomTextView textSerialTo
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
    this.layoutSerial = layoutSerial;
    this.textSerialFrom = textSerialFrom;
    this.textSerialQuantity = textSerialQuantity;
    this.textSerialTo = textSerialTo;
  }
  /**
   * The implementation also registers the item for change notifications, so field changes on it
   * can trigger a rebind without calling this again.
   */
  public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.SerialStock Item);
  @Nullable
  public com.jalrolix.mbccs.data.model.SerialStock getItem() {
    return mItem;
  }
  public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);
  @Nullable
  public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }
  @NonNull
  public static ItemSerialStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSerialStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads accept a caller-chosen binding component. The non-deprecated ones
    // pass DataBindingUtil's default.
    return androidx.databinding.ViewDataBinding.<ItemSerialStockBinding>inflateInternal(inflater, R.layout.item_serial_stock, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSerialStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSerialStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // somewhere.
    return androidx.databinding.ViewDataBinding.<ItemSerialStockBinding>inflateInternal(inflater, R.layout.item_serial_stock, null, false, bindingComponent);
  }
  @NonNull
  public static ItemSerialStockBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSerialStockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_serial_stock rather than inflating a new one.
    return (ItemSerialStockBinding)bind(bindingComponent, view, R.layout.item_serial_stock);
  }
}
