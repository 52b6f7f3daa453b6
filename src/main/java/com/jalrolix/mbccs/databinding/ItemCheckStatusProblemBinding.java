/*
 * Defines the typed binding for the item_check_status_problem layout. It holds two bindable
 * variables, an item response object and a view holder, and exposes abstract setters with plain
 * getters over the protected fields. Every static factory ends in ViewDataBinding.inflateInternal
 * or bind with that one layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The instance the factories return implements the setters,
 * so callers set the variables on it before its views show any data.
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

public abstract class ItemCheckStatusProblemBinding extends ViewDataBinding {
  /**
   * Read by getItem and written only through the abstract setItem; it may be null.
   */
  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  protected ItemCheckStatusProblemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned binding's
   * root view is not added to it.
   */
  @NonNull
  public static ItemCheckStatusProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckStatusProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckStatusProblemBinding)ViewDataBinding.<ItemCheckStatusProblemBinding>inflateInternal(inflater, R.layout.item_check_status_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckStatusProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckStatusProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCheckStatusProblemBinding)ViewDataBinding.<ItemCheckStatusProblemBinding>inflateInternal(inflater, R.layout.item_check_status_problem, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast relies on the view coming from
   * item_check_status_problem.
   */
  @NonNull
  public static ItemCheckStatusProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckStatusProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckStatusProblemBinding)bind(component, view, R.layout.item_check_status_problem);
  }
}
