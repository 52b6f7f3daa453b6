/*
 * Declares the binding type for the item_search_channel1 layout. It holds a BaseUtilsObject item
 * and a BaseRecyclerView.BaseViewHolder as bindable variables with getters, and offers static
 * inflate and bind entry points tied to that layout. No views are exposed as fields, and storing
 * the variables is left to subclasses.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

public abstract class ItemSearchChannel1Binding extends ViewDataBinding {

  /**
   * Written only through the subclass setters, which also mark the binding dirty.
   */
  @Bindable protected BaseUtilsObject mItem;
  @Bindable protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * No view references are passed in, which matches the absence of view fields; only the root and
   * the local field count reach the base class.
   */
  protected ItemSearchChannel1Binding(
      Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseUtilsObject Item);

  @Nullable
  public com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchChannel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchChannel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchChannel1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_channel1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchChannel1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated detached (null root, attachToRoot false), so no
    // parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchChannel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSearchChannel1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_channel1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast expects a view
   * from item_search_channel1.
   */
  public static ItemSearchChannel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchChannel1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchChannel1Binding)bind(component, view, R.layout.item_search_channel1);
  }
}
