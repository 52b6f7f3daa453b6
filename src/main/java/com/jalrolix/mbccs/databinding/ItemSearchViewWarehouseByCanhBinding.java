/*
 * Declares the typed binding for the item_search_view_warehouse_by_canh layout. It exposes a
 * RecyclerView and an ImageView and holds three bindable values: a BResponseCM item, a view holder
 * and a WareHouseAdapter presenter. A subclass must implement the three setters, while the getters
 * simply return the stored fields. Instances are obtained through the inflate overloads, which
 * inflate that layout, or through bind, which wraps a view already inflated from it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.adapter.WareHouseAdapter;

public abstract class ItemSearchViewWarehouseByCanhBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView outerRecyclerView;

  @NonNull
  public final ImageView viewOpen;

  @Bindable
  protected BResponseCM mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected WareHouseAdapter mPresenter;

  /**
   * Stores the two views after the parent constructor has recorded the root view and the
   * observed-field count.
   */
  protected ItemSearchViewWarehouseByCanhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView outerRecyclerView, ImageView viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outerRecyclerView = outerRecyclerView;
    this.viewOpen = viewOpen;
  }

  public abstract void setItem(@Nullable BResponseCM Item);

  @Nullable
  public BResponseCM getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * The subclass decides how setting the presenter marks the binding for a rebind.
   */
  public abstract void setPresenter(@Nullable WareHouseAdapter Presenter);

  @Nullable
  public WareHouseAdapter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSearchViewWarehouseByCanhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchViewWarehouseByCanhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSearchViewWarehouseByCanhBinding>inflateInternal(inflater, R.layout.item_search_view_warehouse_by_canh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchViewWarehouseByCanhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchViewWarehouseByCanhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ItemSearchViewWarehouseByCanhBinding>inflateInternal(inflater, R.layout.item_search_view_warehouse_by_canh, null, false, component);
  }

  public static ItemSearchViewWarehouseByCanhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchViewWarehouseByCanhBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout. The cast fails for a view from any other layout.
    return (ItemSearchViewWarehouseByCanhBinding)bind(component, view, R.layout.item_search_view_warehouse_by_canh);
  }
}
