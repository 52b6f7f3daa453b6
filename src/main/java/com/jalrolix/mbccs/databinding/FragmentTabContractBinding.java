/*
 * Declares the binding for the fragment_tab_contract layout. It exposes the tab strip, the
 * included toolbar binding and the non-swipe pager as final fields, and holds a bindable
 * TabContractPresenter. Every static factory ends in inflateInternal or the base bind with this
 * layout id, so the object returned is the concrete binding the library maps to that layout. The
 * presenter setter is left abstract for that subclass, which also performs the rebinding.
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabContractBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * The subclass reads this when the toolbar's back icon is tapped. It is written through the
   * subclass's setPresenter so that the dirty flag and the change notification move together with
   * the field.
   */
  @Bindable
  protected TabContractPresenter mPresenter;

  /**
   * The three views arrive already resolved from the inflated hierarchy and never change
   * afterwards. _localFieldCount tells the base class how many observed sources the subclass
   * tracks.
   */
  protected FragmentTabContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, ToolbarBinding toolbar, NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabContractPresenter presenter);

  @Nullable
  public TabContractPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters to the inflated view and does
   * not receive it as a child.
   */
  @NonNull
  public static FragmentTabContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTabContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabContractBinding>inflateInternal(inflater, R.layout.fragment_tab_contract, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentTabContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTabContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabContractBinding>inflateInternal(inflater, R.layout.fragment_tab_contract, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tab_contract instead of inflating a new one.
   */
  public static FragmentTabContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentTabContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabContractBinding)bind(component, view, R.layout.fragment_tab_contract);
  }
}
