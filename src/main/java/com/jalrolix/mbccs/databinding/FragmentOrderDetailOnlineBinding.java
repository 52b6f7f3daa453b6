/*
 * Abstract view binding for the fragment_order_detail_online layout. It pairs an
 * OrderDetailOnlinePresenter variable with the bottom row, the list and the included toolbar
 * binding. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_order_detail_online, so instances always come from that layout. Storing
 * the presenter is left to the subclass's setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter;

public abstract class FragmentOrderDetailOnlineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Protected so the subclass's setPresenter can assign it. getPresenter returns null until one is
   * set.
   */
  @Bindable
  protected OrderDetailOnlinePresenter mPresenter;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount sizes the base
   * class's table of observable slots.
   */
  protected FragmentOrderDetailOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView recyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable OrderDetailOnlinePresenter presenter);

  @Nullable
  public OrderDetailOnlinePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentOrderDetailOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and share the same
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailOnlineBinding>inflateInternal(inflater, R.layout.fragment_order_detail_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container's layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailOnlineBinding>inflateInternal(inflater, R.layout.fragment_order_detail_online, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentOrderDetailOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderDetailOnlineBinding)bind(component, view, R.layout.fragment_order_detail_online);
  }
}
