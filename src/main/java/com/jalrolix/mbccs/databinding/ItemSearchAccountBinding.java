/*
 * Declares the typed binding for the item_search_account layout. It holds the right container view
 * and two bindable values, item and viewHolder, whose setters subclasses implement; the getters
 * return the stored fields, which are null until set. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_search_account. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSearchAccountBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout right;

  @Bindable
  protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is passed straight to the superclass, and the right view is taken from the
   * caller's already mapped views.
   */
  protected ItemSearchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item);

  @Nullable
  public com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchAccountBinding>inflateInternal(inflater, R.layout.item_search_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSearchAccountBinding>inflateInternal(inflater, R.layout.item_search_account, null, false, component);
  }

  public static ItemSearchAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the item_search_account layout id and casts the result to this
    // type.
    return (ItemSearchAccountBinding)bind(component, view, R.layout.item_search_account);
  }
}
