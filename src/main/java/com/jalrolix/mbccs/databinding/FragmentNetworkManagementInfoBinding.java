/*
 * Declares the view handles and the presenter slot for the network management info layout, along
 * with its static inflate and bind entry points. Only the bottom container and the included
 * toolbar are exposed as public handles. Every overload ends in ViewDataBinding with this layout's
 * resource id. getPresenter returns whatever the implementation's setPresenter last stored.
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
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.NetworkManagementInfoPresenter;

public abstract class FragmentNetworkManagementInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Read by getPresenter, by the implementation's bindings and by its click handlers; written only
   * through setPresenter.
   */
  @Bindable
  protected NetworkManagementInfoPresenter mPresenter;

  /**
   * The local field count tells the base class how many observed fields to track; the
   * implementation passes four.
   */
  protected FragmentNetworkManagementInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted; the implementation then reads no presenter fields and ignores clicks.
   */
  public abstract void setPresenter(@Nullable NetworkManagementInfoPresenter presenter);

  @Nullable
  public NetworkManagementInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentNetworkManagementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkManagementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkManagementInfoBinding>inflateInternal(inflater, R.layout.fragment_network_management_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkManagementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkManagementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: root layout params are not applied, and the caller must add the
    // returned view to a container itself.
    return ViewDataBinding.<FragmentNetworkManagementInfoBinding>inflateInternal(inflater, R.layout.fragment_network_management_info, null, false, component);
  }

  public static FragmentNetworkManagementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkManagementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which implementation the binding mapper builds, which is why this cast
    // holds.
    return (FragmentNetworkManagementInfoBinding)bind(component, view, R.layout.fragment_network_management_info);
  }
}
