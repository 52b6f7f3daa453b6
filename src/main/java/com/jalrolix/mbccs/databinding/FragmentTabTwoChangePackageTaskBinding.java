/*
 * Declares the binding for the change-package-task second tab layout: it exposes the bottom bar
 * view, holds the bindable presenter and offers static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component variants, which inflate or bind R.layout.fragment_tab_two_change_package_task. The
 * concrete subclass supplies setPresenter and the view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter;

public abstract class FragmentTabTwoChangePackageTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  /**
   * Written only by the subclass's setPresenter; getPresenter returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected TabTwoChangePackageTaskPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch.
   */
  protected FragmentTabTwoChangePackageTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setPresenter(
      @Nullable TabTwoChangePackageTaskPresenter presenter);

  @Nullable
  public TabTwoChangePackageTaskPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated layout; with attachToRoot true, the
    // view is added to root.
    return ViewDataBinding.<FragmentTabTwoChangePackageTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_two_change_package_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied and the caller
    // attaches the root view.
    return ViewDataBinding.<FragmentTabTwoChangePackageTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_two_change_package_task, null, false, component);
  }

  public static FragmentTabTwoChangePackageTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoChangePackageTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // fragment_tab_two_change_package_task.
    return (FragmentTabTwoChangePackageTaskBinding)bind(component, view, R.layout.fragment_tab_two_change_package_task);
  }
}
