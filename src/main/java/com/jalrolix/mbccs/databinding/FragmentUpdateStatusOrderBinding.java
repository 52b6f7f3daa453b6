/*
 * Declares the binding for the order status update layout. It exposes the bottom bar, the main
 * frame, the product RecyclerView and the included toolbar as final view fields. It also keeps the
 * presenter, order, form type and sale fee as bindable variables. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with layout fragment_update_status_order.
 * The variable setters are left abstract for the implementation class, which stores the value,
 * raises a dirty bit and requests a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.SaleFee;
import com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderPresenter;

public abstract class FragmentUpdateStatusOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * These four variables are written only through the setters; each getter below returns the value
   * as last set, or null before any set.
   */
  @Bindable
  protected UpdateStatusOrderPresenter mPresenter;

  @Bindable
  protected Order mItem;

  @Bindable
  protected String mFormType;

  @Bindable
  protected SaleFee mSaleFee;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation in this
   * document passes 3.
   */
  protected FragmentUpdateStatusOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, FrameLayout main, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable UpdateStatusOrderPresenter presenter);

  public abstract void setItem(@Nullable Order item);

  public abstract void setFormType(@Nullable String formType);

  public abstract void setSaleFee(@Nullable SaleFee saleFee);

  @Nullable
  public UpdateStatusOrderPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Order getItem() {
    return mItem;
  }

  @Nullable
  public String getFormType() {
    return mFormType;
  }

  @Nullable
  public SaleFee getSaleFee() {
    return mSaleFee;
  }

  @NonNull
  public static FragmentUpdateStatusOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument factories use the default binding component, while the deprecated overloads
    // take an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateStatusOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root view that gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentUpdateStatusOrderBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_update_status_order, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUpdateStatusOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateStatusOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUpdateStatusOrderBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_update_status_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUpdateStatusOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateStatusOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that view is the root of a fragment_update_status_order layout.
    return (FragmentUpdateStatusOrderBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_update_status_order);
  }
}
