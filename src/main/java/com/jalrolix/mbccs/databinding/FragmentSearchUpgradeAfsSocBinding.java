/*
 * Gives typed access to the views of the fragment_search_upgrade_afs_soc layout and holds the
 * SearchUpgradeAfsSocPresenter bound to it. The static inflate and bind methods build it through
 * ViewDataBinding with that layout id fixed. The constructor stores each view reference once, and
 * the presenter is set through the abstract setPresenter and read back by getPresenter.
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
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.SearchUpgradeAfsSocPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Abstract, so instances come from inflateInternal or bind, which return a concrete binding that
 * implements setPresenter.
 */
public abstract class FragmentSearchUpgradeAfsSocBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentAd;
  @NonNull
  public final MultiDirectionSlidingDrawer drawerAd;
  @NonNull
  public final RelativeLayout handleAd;
  @NonNull
  public final CombineDatePicker layoutDate;
  /**
   * toolbar and viewCloseAd are binding objects, not views, so the views inside them are reached
   * through their own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final ItemTextFilterBinding viewCloseAd;
  @NonNull
  public final View viewOpenAd;
  @Bindable
  protected SearchUpgradeAfsSocPresenter mPresenter;

  protected FragmentSearchUpgradeAfsSocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd,
      RelativeLayout handleAd, CombineDatePicker layoutDate, ToolbarBinding toolbar,
      ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
    // _localFieldCount is passed unchanged to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  /**
   * Abstract, so the concrete binding decides how the presenter is stored and pushed to the views.
   */
  public abstract void setPresenter(@Nullable SearchUpgradeAfsSocPresenter presenter);

  @Nullable
  public SearchUpgradeAfsSocPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchUpgradeAfsSocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUpgradeAfsSocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; the view is not added
    // to it.
    return ViewDataBinding.<FragmentSearchUpgradeAfsSocBinding>inflateInternal(inflater, R.layout.fragment_search_upgrade_afs_soc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchUpgradeAfsSocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUpgradeAfsSocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching leave the returned root view without a parent.
    return ViewDataBinding.<FragmentSearchUpgradeAfsSocBinding>inflateInternal(inflater, R.layout.fragment_search_upgrade_afs_soc, null, false, component);
  }

  public static FragmentSearchUpgradeAfsSocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchUpgradeAfsSocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_search_upgrade_afs_soc; the cast narrows the
    // ViewDataBinding returned by the inherited bind.
    return (FragmentSearchUpgradeAfsSocBinding)bind(component, view, R.layout.fragment_search_upgrade_afs_soc);
  }
}
