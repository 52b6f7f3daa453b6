/*
 * Binds the fragment_tab_three_subscriber layout to a TabThreeSubscriberPresenter and exposes
 * three of its views as final fields: a bottom row, a date picker for the issue date, and a search
 * row. Callers get an instance through one of the inflate or bind factories. Each overload without
 * a component supplies the default data binding component and delegates to its deprecated
 * counterpart, which passes the layout id on to ViewDataBinding.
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabThreeSubscriberBinding extends ViewDataBinding {
  /**
   * Holds the presenter that the layout's expressions read. It is written through the abstract
   * setPresenter, and it stays null until that is called, because this class never assigns it.
   */
  @Bindable
  protected TabThreeSubscriberPresenter mPresenter;
  public final LinearLayout bottom;
  public final CustomDatePicker issueDate;
  public final LinearLayout search;

  /**
   * The view references are assigned once and are final, so they stay tied to the root view handed
   * to super for the life of this binding.
   */
  protected FragmentTabThreeSubscriberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomDatePicker issueDate, LinearLayout search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.issueDate = issueDate;
    this.search = search;
  }

  public abstract void setPresenter(TabThreeSubscriberPresenter presenter);

  public TabThreeSubscriberPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and the inflated view is not added to it.
   */
  public static FragmentTabThreeSubscriberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSubscriberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTabThreeSubscriberBinding>inflateInternal(inflater, R.layout.fragment_tab_three_subscriber, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload it calls passes a null root and false, so the new view
   * is left detached.
   */
  public static FragmentTabThreeSubscriberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSubscriberBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentTabThreeSubscriberBinding>inflateInternal(inflater, R.layout.fragment_tab_three_subscriber, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_tab_three_subscriber, then casts the
   * result to this type.
   */
  public static FragmentTabThreeSubscriberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSubscriberBinding bind(View view, Object component) {
    return (FragmentTabThreeSubscriberBinding)bind(component, view, R.layout.fragment_tab_three_subscriber);
  }
}
