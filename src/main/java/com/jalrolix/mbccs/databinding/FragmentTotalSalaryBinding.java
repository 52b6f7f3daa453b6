/*
 * Provides typed access to the views of fragment_total_salary and to the TotalSalaryPresenter
 * variable bound to them. The toolbar field is itself a ToolbarBinding, a nested binding for an
 * included layout, while the viewtype fields are plain LinearLayouts. The static inflate and bind
 * factories send the layout id to ViewDataBinding, which creates the concrete subclass and
 * supplies the views to the constructor. setPresenter is left to that subclass; getPresenter
 * returns whatever it stored.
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
import com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryPresenter;

public abstract class FragmentTotalSalaryBinding extends ViewDataBinding {
  /**
   * A child binding rather than a view, so the toolbar's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout viewtype1;

  @NonNull
  public final LinearLayout viewtype3;

  @NonNull
  public final LinearLayout viewtype4;

  @Bindable
  protected TotalSalaryPresenter mPresenter;

  /**
   * The subclass supplies the child toolbar binding and the three containers already resolved. The
   * fields are final, so these references never change after construction.
   */
  protected FragmentTotalSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar, LinearLayout viewtype1, LinearLayout viewtype3,
      LinearLayout viewtype4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewtype1 = viewtype1;
    this.viewtype3 = viewtype3;
    this.viewtype4 = viewtype4;
  }

  public abstract void setPresenter(@Nullable TotalSalaryPresenter presenter);

  @Nullable
  public TotalSalaryPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Default-component shortcut; root gives layout parameters and, when attachToRoot is true, also
   * becomes the parent.
   */
  @NonNull
  public static FragmentTotalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalSalaryBinding>inflateInternal(inflater, R.layout.fragment_total_salary, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view must be attached by the caller.
   */
  @NonNull
  public static FragmentTotalSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalSalaryBinding>inflateInternal(inflater, R.layout.fragment_total_salary, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_total_salary, since the library result is cast to this
   * type.
   */
  public static FragmentTotalSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTotalSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTotalSalaryBinding)bind(component, view, R.layout.fragment_total_salary);
  }
}
