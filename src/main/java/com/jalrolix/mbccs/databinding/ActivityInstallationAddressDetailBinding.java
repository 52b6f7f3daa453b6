/*
 * Declares the abstract binding for activity_installation_address_detail. It exposes the layout's
 * frame, tab strip, pager and included toolbar binding, plus a presenter variable typed as
 * InstallationAddressDetailActivity. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root. Overloads without
 * a component fill in the default one. The concrete subclass passes the views into the constructor
 * and decides what setPresenter triggers.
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
import com.jalrolix.mbccs.screen.change.installation.InstallationAddressDetailActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityInstallationAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameInstallationAddressDetailViewPager;

  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * The include is held as its own ToolbarBinding rather than as a View, so callers set toolbar
   * variables on it directly.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * The concrete binding sets this pager's adapter from the presenter during each binding pass
   * that touches the adapter bits.
   */
  @NonNull
  public final ViewPager vpPager;

  /**
   * Holds the presenter variable; the concrete binding reads its
   * installationAddressDetailStatePagerAdapter field while binding.
   */
  @Bindable
  protected InstallationAddressDetailActivity mPresenter;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks and is passed
   * straight to ViewDataBinding; the four views are stored unchanged.
   */
  protected ActivityInstallationAddressDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameInstallationAddressDetailViewPager,
      CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameInstallationAddressDetailViewPager = frameInstallationAddressDetailViewPager;
    this.tabLayout = tabLayout;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(
      @Nullable InstallationAddressDetailActivity presenter);

  @Nullable
  public InstallationAddressDetailActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityInstallationAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component, which may be null; the layout id is fixed,
   * so it only ever builds this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityInstallationAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstallationAddressDetailBinding>inflateInternal(inflater, R.layout.activity_installation_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstallationAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallationAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstallationAddressDetailBinding>inflateInternal(inflater, R.layout.activity_installation_address_detail, null, false, component);
  }

  public static ActivityInstallationAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind; for the cast to hold, the view should be the root of
   * activity_installation_address_detail.
   */
  @Deprecated
  public static ActivityInstallationAddressDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInstallationAddressDetailBinding)bind(component, view, R.layout.activity_installation_address_detail);
  }
}
