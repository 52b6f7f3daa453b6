/*
 * Declares the binding type for the float variant of the serial sale-manager row: it holds the
 * bindable index, item and view holder, and a concrete subclass turns these into view updates.
 * Static factories either inflate R.layout.item_view_serial_sale_manager_float or attach to an
 * already inflated view.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemViewSerialSaleManagerFloatBinding extends ViewDataBinding {
  /**
   * The getters return these fields as last set; before any setter runs they hold 0 or null.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemViewSerialSaleManagerFloatBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(
      @Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Delegates with the default binding component. root and attachToRoot behave as in a plain
   * layout inflation.
   */
  @NonNull
  public static ItemViewSerialSaleManagerFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the float layout through ViewDataBinding.inflateInternal, which returns the binding
   * typed for this layout.
   */
  @NonNull
  @Deprecated
  public static ItemViewSerialSaleManagerFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewSerialSaleManagerFloatBinding>inflateInternal(inflater, R.layout.item_view_serial_sale_manager_float, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSerialSaleManagerFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false for attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemViewSerialSaleManagerFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewSerialSaleManagerFloatBinding>inflateInternal(inflater, R.layout.item_view_serial_sale_manager_float, null, false, component);
  }

  public static ItemViewSerialSaleManagerFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewSerialSaleManagerFloatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from the float layout.
    return (ItemViewSerialSaleManagerFloatBinding)bind(component, view, R.layout.item_view_serial_sale_manager_float);
  }
}
