/*
 * Binds the fragment_tab_three_supplies layout to a TabThreeSuppliesPresenter and exposes its
 * bottom row. Factories create the binding either by inflating the layout or by wrapping an
 * existing view. The versions without a component use the default component and forward to the
 * deprecated overloads that call ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabThreeSuppliesPresenter;

public abstract class FragmentTabThreeSuppliesBinding extends ViewDataBinding {
  /**
   * Backing field for the presenter property. It is set only through the abstract setPresenter and
   * is null before that call.
   */
  @Bindable
  protected TabThreeSuppliesPresenter mPresenter;
  public final LinearLayout bottom;

  /**
   * Keeps the bottom row as a final field, so later calls see the same view instance.
   */
  protected FragmentTabThreeSuppliesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setPresenter(TabThreeSuppliesPresenter presenter);

  public TabThreeSuppliesPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The default component is filled in here. If attachToRoot is true, the inflated view is added
   * to root.
   */
  public static FragmentTabThreeSuppliesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSuppliesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTabThreeSuppliesBinding>inflateInternal(inflater, R.layout.fragment_tab_three_supplies, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated layout is returned detached.
   */
  public static FragmentTabThreeSuppliesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSuppliesBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentTabThreeSuppliesBinding>inflateInternal(inflater, R.layout.fragment_tab_three_supplies, null, false, component);
  }

  /**
   * Attaches this binding to a view already inflated from fragment_tab_three_supplies, then casts
   * the result to this type.
   */
  public static FragmentTabThreeSuppliesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSuppliesBinding bind(View view, Object component) {
    return (FragmentTabThreeSuppliesBinding)bind(component, view, R.layout.fragment_tab_three_supplies);
  }
}
