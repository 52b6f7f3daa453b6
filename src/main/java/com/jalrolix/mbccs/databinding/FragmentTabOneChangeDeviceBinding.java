/*
 * Declares the binding type for the fragment_tab_one_change_device layout: it exposes the bottom
 * bar and issue date picker, holds a TabOneChangeDevicePresenter, and offers static inflate and
 * bind factories. setPresenter is left abstract for a subclass, while getPresenter reads the
 * stored field.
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
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabOneChangeDeviceBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker issueDate;

  /**
   * Null until setPresenter stores a presenter; getPresenter returns whatever is held.
   */
  @Bindable
  protected TabOneChangeDevicePresenter mPresenter;

  /**
   * _localFieldCount is how many observable fields the concrete binding will track.
   */
  protected FragmentTabOneChangeDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomDatePicker issueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.issueDate = issueDate;
  }

  public abstract void setPresenter(@Nullable TabOneChangeDevicePresenter Presenter);

  @Nullable
  public TabOneChangeDevicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabOneChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for it.
    return ViewDataBinding.<FragmentTabOneChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_tab_one_change_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabOneChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentTabOneChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_tab_one_change_device, null, false, component);
  }

  @NonNull
  public static FragmentTabOneChangeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneChangeDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_tab_one_change_device layout, or the cast fails.
    return (FragmentTabOneChangeDeviceBinding)bind(component, view, R.layout.fragment_tab_one_change_device);
  }
}
