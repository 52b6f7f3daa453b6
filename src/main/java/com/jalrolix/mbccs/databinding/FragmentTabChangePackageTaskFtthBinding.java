/*
 * Typed handle for the FTTH change-package tab layout. It exposes the tab layout, the included
 * toolbar binding and the view pager as final fields, and holds the presenter as a bindable field.
 * Static inflate and bind factories build instances. The concrete subclass supplies setPresenter
 * and the update logic. Every factory here passes the layout resource
 * fragment_tab_change_package_task_ftth.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class FragmentTabChangePackageTaskFtthBinding extends ViewDataBinding {
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
  /**
   * Stays null until setPresenter is called, so getPresenter may return null.
   */
  @Bindable
  protected com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment mPresenter;
  @NonNull
  public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
  @NonNull
  public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base how many
   * observed objects it may register.
   */
  protected FragmentTabChangePackageTaskFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.jalrolix.mbccs.widget.CustomTabLayout tabLayout,
      com.jalrolix.mbccs.databinding.ToolbarBinding toolbar,
      com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  @Nullable
  public com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment Presenter);

  @NonNull
  public static FragmentTabChangePackageTaskFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload, which is
    // marked deprecated for direct use.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTabChangePackageTaskFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTabChangePackageTaskFtthBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_change_package_task_ftth, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentTabChangePackageTaskFtthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation uses a null root and attachToRoot false, so the view comes back
    // unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTabChangePackageTaskFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentTabChangePackageTaskFtthBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_change_package_task_ftth, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentTabChangePackageTaskFtthBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTabChangePackageTaskFtthBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the base bind returning the binding class tied to this layout id for the
    // given view.
    return (FragmentTabChangePackageTaskFtthBinding)bind(bindingComponent, view, R.layout.fragment_tab_change_package_task_ftth);
  }
}
