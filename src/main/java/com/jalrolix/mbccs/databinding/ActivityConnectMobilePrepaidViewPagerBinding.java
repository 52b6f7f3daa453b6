/*
 * Declares the binding for the prepaid connection pager layout. It exposes the frame, tab layout,
 * included toolbar binding and view pager as final fields, and holds the presenter activity as a
 * bindable variable. Static factories either inflate the layout or bind a view that was already
 * inflated. The subclass implements setPresenter and decides how the presenter reaches the views,
 * so callers set it after getting an instance from inflate or bind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityConnectMobilePrepaidViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameConnectorMobilePrepaidViewPager;
  @NonNull
  public final CustomTabLayout tabLayout;
  /**
   * This is the binding of the included toolbar layout, not a raw view, so its variables are set
   * through that binding's own setters.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;
  @NonNull
  public final ViewPager vpPager;
  /**
   * Only setPresenter writes this field; getPresenter returns it and gives null until a presenter
   * is set.
   */
  @Bindable
  protected ConnectMobilePrepaidViewPagerActivity mPresenter;
  protected ActivityConnectMobilePrepaidViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameConnectorMobilePrepaidViewPager,
      CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameConnectorMobilePrepaidViewPager = frameConnectorMobilePrepaidViewPager;
    this.tabLayout = tabLayout;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.vpPager = vpPager;
  }

  /**
   * The concrete subclass stores the value in mPresenter, marks it dirty and schedules a rebind so
   * the dependent views pick it up.
   */
  public abstract void setPresenter(@Nullable ConnectMobilePrepaidViewPagerActivity presenter);

  @Nullable
  public ConnectMobilePrepaidViewPagerActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConnectMobilePrepaidViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil, which is null unless
    // one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectMobilePrepaidViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout resource and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return (ActivityConnectMobilePrepaidViewPagerBinding)ViewDataBinding.<ActivityConnectMobilePrepaidViewPagerBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_prepaid_view_pager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConnectMobilePrepaidViewPagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectMobilePrepaidViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Uses a null parent and false, so the returned root view is detached and the caller must add
    // it somewhere.
    return (ActivityConnectMobilePrepaidViewPagerBinding)ViewDataBinding.<ActivityConnectMobilePrepaidViewPagerBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_prepaid_view_pager, null, false, bindingComponent);
  }

  public static ActivityConnectMobilePrepaidViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectMobilePrepaidViewPagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view through this layout's id instead of inflating a
    // new one.
    return (ActivityConnectMobilePrepaidViewPagerBinding)bind(bindingComponent, view, R.layout.activity_connect_mobile_prepaid_view_pager);
  }
}
