/*
 * Declares the binding for the fragment_tab_create_contract layout. It exposes the tab strip, the
 * included toolbar binding and the non-swipe pager, and keeps a bindable TabCreateContractFragment
 * under the name presenter. All static inflate and bind overloads pass this layout id to
 * inflateInternal or the base bind, so they return the concrete binding the library maps to the
 * layout. That subclass implements setPresenter and drives the toolbar title from the presenter's
 * title field.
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
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabCreateContractBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * The subclass observes this object's title field and calls onCancel on it when the toolbar's
   * back icon is tapped. Setting it through setPresenter keeps the dirty flags and the
   * notification in step.
   */
  @Bindable
  protected TabCreateContractFragment mPresenter;

  /**
   * The three views arrive already resolved from the inflated hierarchy. _localFieldCount is how
   * many observed sources the subclass registers.
   */
  protected FragmentTabCreateContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabCreateContractFragment presenter);

  @Nullable
  public TabCreateContractFragment getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller attaches the
   * view.
   */
  @NonNull
  public static FragmentTabCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTabCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabCreateContractBinding>inflateInternal(inflater, R.layout.fragment_tab_create_contract, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view has no layout parameters until it is added to a container.
   */
  @NonNull
  public static FragmentTabCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTabCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabCreateContractBinding>inflateInternal(inflater, R.layout.fragment_tab_create_contract, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_tab_create_contract view rather than inflating a new one.
   */
  public static FragmentTabCreateContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentTabCreateContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTabCreateContractBinding)bind(component, view, R.layout.fragment_tab_create_contract);
  }
}
