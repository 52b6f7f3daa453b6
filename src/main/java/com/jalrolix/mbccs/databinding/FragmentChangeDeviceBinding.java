/*
 * Holds the bottom bar, the issueDate picker and the toolbar binding of the fragment_change_device
 * layout, plus a ChangeDevicePresenter slot. Static inflate and bind factories create an instance
 * for that layout.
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
import com.jalrolix.mbccs.screen.utils.aftersale.asign_task.changedevice.ChangeDevicePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentChangeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * mPresenter is filled only by a subclass's setPresenter, so getPresenter returns null before
   * that call.
   */
  @Bindable
  protected ChangeDevicePresenter mPresenter;

  /**
   * This stores the already located views, and _localFieldCount is passed on to ViewDataBinding to
   * size its observable slots.
   */
  protected FragmentChangeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomDatePicker issueDate, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.issueDate = issueDate;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ChangeDevicePresenter presenter);

  @Nullable
  public ChangeDevicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_change_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_change_device, null, false, component);
  }

  /**
   * Only valid for a view inflated from fragment_change_device, because the found binding is cast
   * to this type.
   */
  public static FragmentChangeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeDeviceBinding)bind(component, view, R.layout.fragment_change_device);
  }
}
