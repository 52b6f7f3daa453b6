/*
 * Abstract binding for the item_search_oder_online row layout. It holds a bindable
 * BResponseOderOnline item and offers inflate and bind factories for that layout. No views are
 * exposed as fields, and the item is the only variable. Factories without a component argument
 * forward with DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.data.source.remote.response.BResponseOderOnline;

public abstract class ItemSearchOderOnlineBinding extends ViewDataBinding {

  @Bindable
  protected BResponseOderOnline mItem;

  /**
   * Passes no view references to the superclass, only the component, root and local field count.
   */
  protected ItemSearchOderOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; getItem returns whatever setItem last stored.
   */
  public abstract void setItem(@Nullable BResponseOderOnline Item);

  @Nullable
  public BResponseOderOnline getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchOderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOderOnlineBinding>inflateInternal(inflater, R.layout.item_search_oder_online, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the root view.
   */
  @NonNull
  public static ItemSearchOderOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOderOnlineBinding>inflateInternal(inflater, R.layout.item_search_oder_online, null, false, component);
  }

  public static ItemSearchOderOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the base class creates for R.layout.item_search_oder_online on this view.
   */
  @Deprecated
  public static ItemSearchOderOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchOderOnlineBinding)bind(component, view, R.layout.item_search_oder_online);
  }
}
