/*
 * Declares the binding contract for the item_checkbox_fillter row: bindable item and view holder
 * variables with getters, abstract setters for a concrete subclass, and static factories. The
 * inflate overloads create the view from that layout, optionally under a parent, and bind wraps a
 * view already inflated from it. No view fields are exposed, so callers drive the row only through
 * its variables.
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

public abstract class ItemCheckboxFillterBinding extends ViewDataBinding {
  /**
   * Bindable marks these variables as observable properties whose ids an implementation passes to
   * notifyPropertyChanged.
   */
  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * No view references are passed up. The subclass supplies the local field count.
   */
  protected ItemCheckboxFillterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemCheckboxFillterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckboxFillterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params but the view is not added to
    // it.
    return (ItemCheckboxFillterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox_fillter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxFillterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckboxFillterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout params.
    return (ItemCheckboxFillterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox_fillter, null, false, component);
  }

  public static ItemCheckboxFillterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckboxFillterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_checkbox_fillter and casts the result to this type.
    return (ItemCheckboxFillterBinding)bind(component, view, R.layout.item_checkbox_fillter);
  }
}
