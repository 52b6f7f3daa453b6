/*
 * Declares the bindable state for the item_lockup_status row, a ResponseObject item and the view
 * holder used for clicks. It also gives static entry points that inflate that layout or bind an
 * existing view of it. A concrete subclass supplies the setters, and the getters return the stored
 * fields.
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
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;

public abstract class ItemLockupStatusBinding extends ViewDataBinding {
  /**
   * The field is protected so the concrete subclass can assign it in setItem.
   */
  @Bindable
  protected ResponseObject mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemLockupStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, so callers of getItem should be ready for null as well.
   */
  public abstract void setItem(@Nullable ResponseObject item);

  public ResponseObject getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemLockupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. The component overloads below are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockupStatusBinding>inflateInternal(inflater, R.layout.item_lockup_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemLockupStatusBinding>inflateInternal(inflater, R.layout.item_lockup_status, null, false, component);
  }

  @NonNull
  public static ItemLockupStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockupStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_lockup_status, since the result is cast to this type.
    return (ItemLockupStatusBinding)bind(component, view, R.layout.item_lockup_status);
  }
}
