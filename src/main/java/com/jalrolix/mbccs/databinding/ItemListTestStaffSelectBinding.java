/*
 * Declares the bindable state of a selectable answer row, namely a position index, a BaseObjectV2
 * item and the view holder that receives clicks. Static helpers inflate the
 * item_list_test_staff_select layout or bind a view already inflated from it. A concrete subclass
 * supplies the abstract setters and turns them into view updates, while the getters here just
 * return the stored fields.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;

public abstract class ItemListTestStaffSelectBinding extends ViewDataBinding {
  /**
   * The fields are protected so the concrete subclass's setters can assign them directly before
   * scheduling a rebind.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected BaseResponseK3.BaseObjectV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemListTestStaffSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable BaseResponseK3.BaseObjectV2 item);

  @Nullable
  public BaseResponseK3.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemListTestStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTestStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated. The plain overloads forward here with
    // DataBindingUtil's default component.
    return ViewDataBinding.<ItemListTestStaffSelectBinding>inflateInternal(inflater, R.layout.item_list_test_staff_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTestStaffSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTestStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached, ready for a caller
    // such as a list adapter to attach.
    return ViewDataBinding.<ItemListTestStaffSelectBinding>inflateInternal(inflater, R.layout.item_list_test_staff_select, null, false, component);
  }

  @NonNull
  public static ItemListTestStaffSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTestStaffSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the item_list_test_staff_select layout, since the result of bind is
    // cast to this type.
    return (ItemListTestStaffSelectBinding)bind(component, view, R.layout.item_list_test_staff_select);
  }
}
