/*
 * Declares the abstract binding for the connected-devices layout, exposing its bottom container,
 * included toolbar, connection label and a bindable presenter that a subclass sets through
 * setPresenter. The static inflate and bind helpers all pass R.layout.fragment_connected_devices
 * to ViewDataBinding. The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDevicesPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentConnectedDevicesBinding extends ViewDataBinding {

  public final LinearLayout bottom;

  public final ToolbarBinding toolbar;

  public final CustomTextView tvLabelConnection;

  @Bindable
  protected ConnectedDevicesPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * register.
   */
  protected FragmentConnectedDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar,
      CustomTextView tvLabelConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
    this.tvLabelConnection = tvLabelConnection;
  }

  public abstract void setPresenter(@Nullable ConnectedDevicesPresenter presenter);

  public ConnectedDevicesPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with a parent; attachToRoot decides whether the new view is added to root.
   */
  public static FragmentConnectedDevicesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedDevicesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConnectedDevicesBinding>inflateInternal(inflater, R.layout.fragment_connected_devices, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is not attached anywhere.
   */
  public static FragmentConnectedDevicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedDevicesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentConnectedDevicesBinding>inflateInternal(inflater, R.layout.fragment_connected_devices, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from this layout.
   */
  public static FragmentConnectedDevicesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedDevicesBinding bind(View view, Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so it is cast to this
    // type.
    return (FragmentConnectedDevicesBinding)bind(component, view, R.layout.fragment_connected_devices);
  }
}
