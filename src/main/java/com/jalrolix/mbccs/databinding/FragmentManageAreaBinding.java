/*
 * Declares the binding type for the fragment_manage_area layout: it holds the layout's frame
 * container, its bottom navigation view and a bindable TabTaskFragment presenter whose setter a
 * subclass must supply. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding and DataBindingUtil; the variants without a component argument use the default
 * binding component.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.TabTaskFragment;

public abstract class FragmentManageAreaBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fragment;
  @NonNull
  public final BottomNavigationView navigation;
  @Bindable
  protected TabTaskFragment mPresenter;

  /**
   * The navBottom argument is stored in the navigation field.
   */
  protected FragmentManageAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment, BottomNavigationView navBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.navigation = navBottom;
  }

  /**
   * The concrete subclass decides how a new presenter is stored and bound.
   */
  public abstract void setPresenter(@Nullable TabTaskFragment Presenter);

  @Nullable
  public TabTaskFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentManageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageAreaBinding>inflateInternal(inflater, R.layout.fragment_manage_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentManageAreaBinding>inflateInternal(inflater, R.layout.fragment_manage_area, null, false, component);
  }

  public static FragmentManageAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_manage_area; the cast assumes that the binding found
    // for that layout is of this type.
    return (FragmentManageAreaBinding)bind(component, view, R.layout.fragment_manage_area);
  }
}
