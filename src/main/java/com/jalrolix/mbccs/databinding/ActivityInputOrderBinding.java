/*
 * Declares the abstract binding for activity_input_order. It exposes the layout's tab strip and
 * view pager to the activity and holds an InputOrderPresenter variable. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing root view. Each overload without a component argument delegates to the one that takes
 * the default component. Subclasses receive the views through the constructor and implement
 * setPresenter.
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
import com.jalrolix.mbccs.screen.inputorder.InputOrderPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.MyViewPager;

public abstract class ActivityInputOrderBinding extends ViewDataBinding {
  /**
   * Both view references are assigned once in the constructor and stay non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final MyViewPager vpPager;

  @Bindable
  protected InputOrderPresenter mPresenter;

  protected ActivityInputOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, MyViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpPager = vpPager;
  }

  /**
   * Implementations store the presenter and may schedule a rebind; getPresenter only returns the
   * stored field, which can be null.
   */
  public abstract void setPresenter(@Nullable InputOrderPresenter presenter);

  @Nullable
  public InputOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityInputOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller pass its own binding component, and a null component is
   * accepted; the layout id is fixed, so it always yields this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityInputOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputOrderBinding>inflateInternal(inflater, R.layout.activity_input_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputOrderBinding>inflateInternal(inflater, R.layout.activity_input_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_input_order, using the default component; the
   * result is cast to this abstract type.
   */
  public static ActivityInputOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputOrderBinding)bind(component, view, R.layout.activity_input_order);
  }
}
