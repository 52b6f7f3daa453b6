/*
 * Declares the binding type for the item_list_test_staff row. It exposes the top1 container view,
 * keeps the bound index, view holder and item in @Bindable fields, and leaves their setters to a
 * subclass that redraws the row. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the shorter overloads supply DataBindingUtil's
 * default component.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;

public abstract class ItemListTestStaffBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout top1;

  @Bindable
  protected int mIndex;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected BaseResponseK3.BaseObjectV2 mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. top1 is the view the
   * subclass picked out of its mapped layout.
   */
  protected ItemListTestStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout top1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top1 = top1;
  }

  /**
   * Implementations must store the value and schedule a rebind. The getter below only returns the
   * field.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(BaseResponseK3.BaseObjectV2 item);

  public BaseResponseK3.BaseObjectV2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListTestStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTestStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListTestStaffBinding>inflateInternal(inflater, R.layout.item_list_test_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTestStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTestStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemListTestStaffBinding>inflateInternal(inflater, R.layout.item_list_test_staff, null, false, component);
  }

  public static ItemListTestStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTestStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ItemListTestStaffBinding)bind(component, view, R.layout.item_list_test_staff);
  }
}
