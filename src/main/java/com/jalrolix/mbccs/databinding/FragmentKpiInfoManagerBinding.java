/*
 * Declares the typed binding for the fragment_kpi_info_manager layout. Its final fields give
 * direct access to the tab layout, the included toolbar binding and the view pager, and mPresenter
 * holds the KpiInfoManagerFragment variable that the layout binds against. Callers get an instance
 * from the static inflate methods, which build the view hierarchy, or from bind, which wraps a
 * hierarchy that already exists. All of these end in ViewDataBinding with this layout's id, and
 * the concrete subclass supplies setPresenter.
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
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentKpiInfoManagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  @Bindable
  protected KpiInfoManagerFragment mPresenter;

  /**
   * The views arrive already resolved from the layout, so the constructor only stores them.
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentKpiInfoManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, ToolbarBinding toolbar, NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  /**
   * The implementation stores the presenter, marks it dirty and requests a rebind. getPresenter
   * only reads the field, so it returns null until this has been called.
   */
  public abstract void setPresenter(@Nullable KpiInfoManagerFragment presenter);

  @Nullable
  public KpiInfoManagerFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentKpiInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component fill in DataBindingUtil's default component and then
    // delegate to the deprecated form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKpiInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentKpiInfoManagerBinding>inflateInternal(inflater, R.layout.fragment_kpi_info_manager, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentKpiInfoManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKpiInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the new root is returned unattached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentKpiInfoManagerBinding>inflateInternal(inflater, R.layout.fragment_kpi_info_manager, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_kpi_info_manager instead of inflating a
   * new one.
   */
  public static FragmentKpiInfoManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKpiInfoManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKpiInfoManagerBinding)bind(component, view, R.layout.fragment_kpi_info_manager);
  }
}
