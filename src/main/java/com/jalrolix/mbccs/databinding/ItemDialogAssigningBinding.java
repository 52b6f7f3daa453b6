/*
 * Declares the binding for the item_dialog_assigning layout, holding an STLBResponse.Task and a
 * BaseRecyclerView.BaseViewHolder as bindable variables. Every static inflate and bind overload
 * ends in the data binding library's inflateInternal or bind with that one layout id. The setters
 * are abstract, so a concrete subclass decides how a new value reaches the views, while the
 * getters return the stored field.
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
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse;

public abstract class ItemDialogAssigningBinding extends ViewDataBinding {
  @Bindable
  protected STLBResponse.Task mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemDialogAssigningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(STLBResponse.Task item);

  public STLBResponse.Task getItem() {
    return mItem;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemDialogAssigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil, the same one the other
    // component-less overloads use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogAssigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogAssigningBinding>inflateInternal(inflater, R.layout.item_dialog_assigning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogAssigningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, so layout parameters declared on the layout's root
    // are not resolved against a container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogAssigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogAssigningBinding>inflateInternal(inflater, R.layout.item_dialog_assigning, null, false, component);
  }

  public static ItemDialogAssigningBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogAssigningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogAssigningBinding)bind(component, view, R.layout.item_dialog_assigning);
  }
}
