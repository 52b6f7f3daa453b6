/*
 * Declares the binding type for the tab_mobile_connection layout. It exposes the layout's mapped
 * views and its included toolbar binding as final fields, set once by the constructor, alongside a
 * bindable TabMobileConnection presenter. The inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the short forms supply
 * DataBindingUtil's default component. setPresenter is left to the concrete subclass, which also
 * marks the binding dirty and schedules a rebind.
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
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection;

@SuppressWarnings("ALL")
public abstract class TabMobileConnectionBinding extends ViewDataBinding {
  @NonNull
  public final com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.view.CustomViewMove fabButton;

  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;

  /**
   * A nested binding for an included layout, not a plain view, so the toolbar's own setters drive
   * its views.
   */
  @NonNull
  public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;

  @NonNull
  public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;

  @Bindable
  protected TabMobileConnection mPresenter;

  /**
   * Receives views the subclass has already pulled from its mapped bindings array;
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected TabMobileConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.view.CustomViewMove fabButton,
      com.jalrolix.mbccs.widget.CustomTabLayout tabLayout,
      com.jalrolix.mbccs.databinding.ToolbarBinding toolbar,
      com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabButton = fabButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind, so every presenter-derived
   * view is refreshed.
   */
  public abstract void setPresenter(TabMobileConnection presenter);

  public TabMobileConnection getPresenter() {
    return mPresenter;
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  public static TabMobileConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TabMobileConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabMobileConnectionBinding>inflateInternal(inflater, R.layout.tab_mobile_connection, root, attachToRoot, component);
  }

  @NonNull
  public static TabMobileConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TabMobileConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<TabMobileConnectionBinding>inflateInternal(inflater, R.layout.tab_mobile_connection, null, false, component);
  }

  public static TabMobileConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TabMobileConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id picks this
    // type, so the cast holds.
    return (TabMobileConnectionBinding)bind(component, view, R.layout.tab_mobile_connection);
  }
}
