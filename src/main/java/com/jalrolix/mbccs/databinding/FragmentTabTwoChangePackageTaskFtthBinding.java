/*
 * Declares the binding for the FTTH change-package-task second tab layout: it exposes the bottom
 * bar, keeps the bindable TabTwoChangePackageTaskFTTHPresenter and provides static inflate and
 * bind entry points for R.layout.fragment_tab_two_change_package_task_ftth. Each overload without
 * a component forwards DataBindingUtil.getDefaultComponent() to the deprecated variant that takes
 * one. The subclass implements setPresenter.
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
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter;

public abstract class FragmentTabTwoChangePackageTaskFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  /**
   * Set only through the subclass's setPresenter; getPresenter returns it unchanged, and it is
   * null until then.
   */
  @Bindable
  protected TabTwoChangePackageTaskFTTHPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the base class may track for this binding.
   */
  protected FragmentTabTwoChangePackageTaskFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setPresenter(
      @Nullable TabTwoChangePackageTaskFTTHPresenter presenter);

  @Nullable
  public TabTwoChangePackageTaskFTTHPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoChangePackageTaskFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoChangePackageTaskFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view itself.
    return ViewDataBinding.<FragmentTabTwoChangePackageTaskFtthBinding>inflateInternal(inflater, R.layout.fragment_tab_two_change_package_task_ftth, null, false, component);
  }

  @NonNull
  public static FragmentTabTwoChangePackageTaskFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoChangePackageTaskFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<FragmentTabTwoChangePackageTaskFtthBinding>inflateInternal(inflater, R.layout.fragment_tab_two_change_package_task_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoChangePackageTaskFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoChangePackageTaskFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the FTTH layout; the cast expects that layout's binding.
    return (FragmentTabTwoChangePackageTaskFtthBinding)bind(component, view, R.layout.fragment_tab_two_change_package_task_ftth);
  }
}
