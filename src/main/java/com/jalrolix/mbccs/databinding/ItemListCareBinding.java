/*
 * Declares the binding type for the item_list_care row. It has three bindable values: a CareInfo
 * item, a CareInfoPresenter and a BaseRecyclerView.BaseViewHolder, each set through an abstract
 * setter and read through a getter. Static factories inflate item_list_care or bind a view already
 * built from it; the overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.CareInfo;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoPresenter;

public abstract class ItemListCareBinding extends ViewDataBinding {
  /**
   * The three fields are independent of one another, and each is assigned only through its own
   * setter.
   */
  @Bindable
  protected CareInfo mItem;

  @Bindable
  protected CareInfoPresenter mPresenter;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemListCareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class decides how each setter marks the binding dirty and schedules a rebind.
   */
  public abstract void setItem(CareInfo Item);

  public abstract void setPresenter(CareInfoPresenter Presenter);

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder ViewHolder);

  public CareInfoPresenter getPresenter() {
    return mPresenter;
  }

  public CareInfo getItem() {
    return mItem;
  }

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public static ItemListCareBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ItemListCareBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast assumes item_list_care produces this binding type.
    return (ItemListCareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_care, root, attachToRoot, bindingComponent);
  }

  public static ItemListCareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  public static ItemListCareBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent and false mean the view is created unattached.
    return (ItemListCareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_care, null, false, bindingComponent);
  }

  public static ItemListCareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemListCareBinding bind(View view, Object bindingComponent) {
    // The view must come from item_list_care for the cast to hold.
    return (ItemListCareBinding)bind(bindingComponent, view, R.layout.item_list_care);
  }
}
