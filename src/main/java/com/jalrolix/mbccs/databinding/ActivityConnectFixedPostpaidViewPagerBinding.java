/*
 * Declares the typed handle for the activity_connect_fixed_postpaid_view_pager layout, exposing a
 * FrameLayout container, a CustomTabLayout, a ViewPager and the included toolbar as a
 * ToolbarBinding. It also holds a bindable presenter typed as
 * ConnectFixedPostpaidViewPagerActivity. Each inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, and the component-less overloads
 * pass DataBindingUtil.getDefaultComponent(). setPresenter is abstract, so the concrete subclass
 * decides what storing a presenter triggers, while getPresenter just returns mPresenter.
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
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityConnectFixedPostpaidViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameConnectorMobilePostpaidViewPager;
  @NonNull
  public final CustomTabLayout tabLayout;
  /**
   * Held as a nested binding, so toolbar values are set through ToolbarBinding's setters.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;
  @NonNull
  public final ViewPager vpPager;
  /**
   * Null until setPresenter stores a value.
   */
  @Bindable
  protected ConnectFixedPostpaidViewPagerActivity mPresenter;

  /**
   * The subclass passes views it has already resolved from the layout; _localFieldCount sizes its
   * table of watched observables.
   */
  protected ActivityConnectFixedPostpaidViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameConnectorMobilePostpaidViewPager,
      CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameConnectorMobilePostpaidViewPager = frameConnectorMobilePostpaidViewPager;
    this.tabLayout = tabLayout;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable ConnectFixedPostpaidViewPagerActivity presenter);

  @Nullable
  public ConnectFixedPostpaidViewPagerActivity getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityConnectFixedPostpaidViewPagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectFixedPostpaidViewPagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectFixedPostpaidViewPagerBinding>inflateInternal(inflater, R.layout.activity_connect_fixed_postpaid_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectFixedPostpaidViewPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectFixedPostpaidViewPagerBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller attaches it.
    return ViewDataBinding.<ActivityConnectFixedPostpaidViewPagerBinding>inflateInternal(inflater, R.layout.activity_connect_fixed_postpaid_view_pager, null, false, component);
  }

  @NonNull
  public static ActivityConnectFixedPostpaidViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view; the cast holds only if the view came from this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityConnectFixedPostpaidViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConnectFixedPostpaidViewPagerBinding)bind(component, view, R.layout.activity_connect_fixed_postpaid_view_pager);
  }
}
