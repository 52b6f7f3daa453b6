/*
 * Declares the typed binding for the fragment_cus_order_detail layout. It exposes the bottom
 * LinearLayout, the included toolbar binding and a bindable OrderDetailPresenter, whose setter
 * each concrete subclass provides. Every inflate and bind overload ends in the layout-specific
 * inflateInternal or bind call, and the non-deprecated ones pass DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail.OrderDetailPresenter;

public abstract class FragmentCusOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Holds the presenter for the layout's expressions. It is read through getPresenter and assigned
   * only by a subclass's setPresenter.
   */
  @Bindable
  protected OrderDetailPresenter mPresenter;

  protected FragmentCusOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable OrderDetailPresenter presenter);

  @Nullable
  public OrderDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCusOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCusOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. A null parent just inflates
    // the layout without attaching it.
    return ViewDataBinding.<FragmentCusOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_cus_order_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCusOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCusOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCusOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_cus_order_detail, null, false, component);
  }

  @NonNull
  public static FragmentCusOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCusOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // fragment_cus_order_detail.
    return (FragmentCusOrderDetailBinding)bind(component, view, R.layout.fragment_cus_order_detail);
  }
}
