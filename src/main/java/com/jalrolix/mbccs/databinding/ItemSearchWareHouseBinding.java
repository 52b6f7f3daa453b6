/*
 * Declares the binding for the item_search_ware_house layout: it exposes the right container view,
 * keeps the bindable row item and view holder, and leaves both setters to a subclass. The static
 * inflate and bind overloads pass through the default DataBindingComponent to
 * ViewDataBinding.inflateInternal or bind, using this layout id, and cast the result to this type.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2;

public abstract class ItemSearchWareHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected BaseObjectV2 mItem;

  @Bindable
  protected BaseViewHolder mViewHolder;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout.
   */
  protected ItemSearchWareHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  /**
   * An implementation is expected to store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable BaseObjectV2 item);

  @Nullable
  public BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseViewHolder viewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchWareHouseBinding>inflateInternal(inflater, R.layout.item_search_ware_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the view itself.
    return ViewDataBinding.<ItemSearchWareHouseBinding>inflateInternal(inflater, R.layout.item_search_ware_house, null, false, component);
  }

  public static ItemSearchWareHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchWareHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_ware_house.
    return (ItemSearchWareHouseBinding)bind(component, view, R.layout.item_search_ware_house);
  }
}
