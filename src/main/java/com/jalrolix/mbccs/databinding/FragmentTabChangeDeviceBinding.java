/*
 * Declares the view fields and presenter slot for the fragment_tab_change_device layout, and the
 * static factories that produce them. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts call
 * inflateInternal or bind with this layout's id. The concrete subclass supplies the tab layout,
 * included toolbar binding and pager through the protected constructor, and implements
 * setPresenter.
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
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabChangeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Holds the presenter whose title and onCancel the subclass wires to the toolbar. It is null
   * until setPresenter is called.
   */
  @Bindable
  protected TabChangeDeviceFragment mPresenter;

  /**
   * The subclass passes its observable slot count and the views it has already found; nothing is
   * looked up here.
   */
  protected FragmentTabChangeDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabChangeDeviceFragment presenter);

  @Nullable
  public TabChangeDeviceFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentTabChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_tab_change_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentTabChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_tab_change_device, null, false, component);
  }

  public static FragmentTabChangeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabChangeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout rather than creating a new
    // hierarchy.
    return (FragmentTabChangeDeviceBinding)bind(component, view, R.layout.fragment_tab_change_device);
  }
}
