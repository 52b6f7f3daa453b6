/*
 * Declares the item_schedule row binding, which holds two bindable values: a
 * DialogSchedule.Schedule item and the BaseRecyclerView.BaseViewHolder that shows it. Each value
 * has an abstract setter and a getter, and no views are exposed as fields. The inflate and bind
 * overloads that take no component forward to the deprecated ones with DataBindingUtil's default
 * component. Those pass R.layout.item_schedule to ViewDataBinding, which creates the concrete
 * binding.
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
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule;

public abstract class ItemScheduleBinding extends ViewDataBinding {
  /**
   * The subclass reads this holder's position to pick the check icon and sends row clicks to its
   * onClickItem.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected DialogSchedule.Schedule mItem;

  /**
   * No views are passed to this base, so the subclass keeps its own references to them.
   */
  protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable DialogSchedule.Schedule Item);

  @Nullable
  public DialogSchedule.Schedule getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, bindingComponent);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_schedule.
    return (ItemScheduleBinding) bind(bindingComponent, view, R.layout.item_schedule);
  }
}
