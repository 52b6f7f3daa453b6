/*
 * Binds the fragment_connected_device_detail layout, keeping only its bottom container and nested
 * toolbar binding as fields, with a ConnectedDeviceDetailPresenter as the bindable model. The
 * inflate factories build the layout, while bind wraps a root that already exists. The factories
 * without a component use the default one. setPresenter is abstract and getPresenter returns the
 * stored presenter, or null before one is set.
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
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDeviceDetailPresenter;

public abstract class FragmentConnectedDeviceDetailBinding extends ViewDataBinding {
  @NonNull public final LinearLayout bottom;
  @NonNull public final ToolbarBinding toolbar;
  /**
   * Marked bindable so a presenter change can refresh layout expressions; null until setPresenter
   * runs.
   */
  @Bindable
  protected ConnectedDeviceDetailPresenter mPresenter;

  protected FragmentConnectedDeviceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
    // The base class receives the root and the observable field count before the two view
    // references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ConnectedDeviceDetailPresenter presenter);

  @Nullable
  public ConnectedDeviceDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConnectedDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default binding component; when attachToRoot is false, root only contributes
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConnectedDeviceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connected_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectedDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller places the returned root itself.
    return (FragmentConnectedDeviceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connected_device_detail, null, false, component);
  }

  public static FragmentConnectedDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedDeviceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps a root inflated from fragment_connected_device_detail; the cast assumes the binding
    // found for that layout is this type.
    return (FragmentConnectedDeviceDetailBinding)bind(component, view, R.layout.fragment_connected_device_detail);
  }
}
