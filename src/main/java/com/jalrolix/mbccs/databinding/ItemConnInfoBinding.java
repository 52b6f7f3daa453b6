/*
 * Declares the binding type for the key/value row layout. It holds a bindable KeyValue and
 * provides factories that either inflate that layout or bind a view already inflated from it. Each
 * default overload passes DataBindingUtil's default component to a deprecated overload that takes
 * one explicitly.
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
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemConnInfoBinding extends ViewDataBinding{
  @Bindable
  protected KeyValue mItem;

  protected ItemConnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KeyValue Item);

  @Nullable
  public KeyValue getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the row is not added
    // to it.
    return (ItemConnInfoBinding)inflateInternal(inflater, R.layout.item_conn_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached row with no container layout params.
    return (ItemConnInfoBinding)inflateInternal(inflater, R.layout.item_conn_info, null, false, component);
  }

  @NonNull
  public static ItemConnInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ItemConnInfoBinding)bind(component, view, R.layout.item_conn_info);
  }
}
