/*
 * Declares the view fields and presenter slot for the fragment_tab_change_package_task layout,
 * along with the inflate and bind factories for it. Every inflate path reaches
 * ViewDataBinding.inflateInternal with this layout id. The variants without a component substitute
 * DataBindingUtil's default component, and the inflater-only variants inflate with no parent and
 * attachToRoot false. The concrete subclass hands in the tab layout, the toolbar binding and the
 * pager through the protected constructor, and implements the abstract setPresenter.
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
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabChangePackageTaskBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Holds the presenter the subclass reads when binding. It is null until setPresenter stores one.
   */
  @Bindable
  protected TabChangePackageTaskFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views are already found by the caller.
   */
  protected FragmentTabChangePackageTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  /**
   * Implementations store the presenter and request a rebind; null is accepted.
   */
  public abstract void setPresenter(@Nullable TabChangePackageTaskFragment presenter);

  @Nullable
  public TabChangePackageTaskFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view is not attached.
    return ViewDataBinding.<FragmentTabChangePackageTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_change_package_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout parameters.
    return ViewDataBinding.<FragmentTabChangePackageTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_change_package_task, null, false, component);
  }

  public static FragmentTabChangePackageTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabChangePackageTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to an existing view of this layout instead of inflating one.
    return (FragmentTabChangePackageTaskBinding)bind(component, view, R.layout.fragment_tab_change_package_task);
  }
}
