/*
 * Declares the view fields and presenter variable for a change-device search layout, plus static
 * ways to obtain a binding for it. The inflate methods inflate fragment_search_change_device, and
 * bind attaches to a view that already exists. Both go through data binding's layout lookup, which
 * returns the concrete subclass that implements setPresenter. The constructor only stores the
 * views mapped from the layout, so a subclass must pass them in the order of its parameters.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentAd;

  @NonNull
  public final MultiDirectionSlidingDrawer drawerAd;

  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final RelativeLayout handleAd;

  @NonNull
  public final CombineDatePicker layoutDate;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewCloseAd;

  @NonNull
  public final View viewOpenAd;

  /**
   * Holds the presenter last given to setPresenter. getPresenter returns it and gives null before
   * one is set.
   */
  @Bindable
  protected SearchChangeDevicePresenter mPresenter;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected FragmentSearchChangeDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd,
      CustomEditTextInput editIsdn, RelativeLayout handleAd, CombineDatePicker layoutDate,
      ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.editIsdn = editIsdn;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  public abstract void setPresenter(@Nullable SearchChangeDevicePresenter presenter);

  @Nullable
  public SearchChangeDevicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentSearchChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_search_change_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_search_change_device, null, false, component);
  }

  public static FragmentSearchChangeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchChangeDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for fragment_search_change_device returning a subclass of this
    // type.
    return (FragmentSearchChangeDeviceBinding)bind(component, view, R.layout.fragment_search_change_device);
  }
}
