/*
 * Declares the binding type for the fixed-service row layout. Its bindable variable is the
 * adapter's ViewHolder acting as presenter: the subclass reads that holder's observable fields
 * into texts and routes a click back to it. The static inflate and bind methods create or attach
 * this layout. Overloads without a component forward to deprecated ones, passing DataBindingUtil's
 * default component.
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
import com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter;

public abstract class ItemConnectFixedServiceBinding extends ViewDataBinding{
  @Bindable
  protected ConnectFixedServiceAdapter.ViewHolder mPresenter;

  protected ItemConnectFixedServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ConnectFixedServiceAdapter.ViewHolder Presenter);

  @Nullable
  public ConnectFixedServiceAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout params;
    // the result is cast to this type.
    return (ItemConnectFixedServiceBinding)inflateInternal(inflater, R.layout.item_connect_fixed_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned row is detached and has no container layout
    // params.
    return (ItemConnectFixedServiceBinding)inflateInternal(inflater, R.layout.item_connect_fixed_service, null, false, component);
  }

  @NonNull
  public static ItemConnectFixedServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectFixedServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ItemConnectFixedServiceBinding)bind(component, view, R.layout.item_connect_fixed_service);
  }
}
