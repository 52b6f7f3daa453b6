/*
 * Declares the binding type for the change-device second tab layout. It exposes the bottom bar
 * view and the presenter field, and leaves setPresenter to a subclass. Its static factories either
 * inflate R.layout.fragment_tab_two_change_device or bind an existing view of it. The short
 * overloads fill in the default binding component and delegate to the deprecated ones that take a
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
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabTwoChangeDevicePresenter;

public abstract class FragmentTabTwoChangeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @Bindable
  protected TabTwoChangeDevicePresenter mPresenter;

  protected FragmentTabTwoChangeDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setPresenter(@Nullable TabTwoChangeDevicePresenter presenter);

  @Nullable
  public TabTwoChangeDevicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabTwoChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_tab_two_change_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching return the inflated root detached, without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTabTwoChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_tab_two_change_device, null, false, component);
  }

  @NonNull
  public static FragmentTabTwoChangeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoChangeDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this same layout.
    return (FragmentTabTwoChangeDeviceBinding)bind(component, view, R.layout.fragment_tab_two_change_device);
  }
}
