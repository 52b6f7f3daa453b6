/*
 * Declares the typed binding for the item_search_view_warehouse layout, with a public right
 * LinearLayout and two bindable values: a BaseObjectV2 item and a view holder. Callers obtain an
 * instance through the inflate or bind factories, and a subclass must supply setItem and
 * setViewHolder. The getters return the stored fields directly.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemSearchViewWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. It is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemSearchViewWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchViewWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchViewWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent, attaching it only if
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ItemSearchViewWarehouseBinding>inflateInternal(inflater, R.layout.item_search_view_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchViewWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchViewWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ItemSearchViewWarehouseBinding>inflateInternal(inflater, R.layout.item_search_view_warehouse, null, false, component);
  }

  public static ItemSearchViewWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchViewWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout. The cast fails if
    // the view came from a different layout.
    return (ItemSearchViewWarehouseBinding)bind(component, view, R.layout.item_search_view_warehouse);
  }
}
