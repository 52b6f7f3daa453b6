/*
 * Declares the binding for the fragment_oder_survey_fail layout. It holds the bottom LinearLayout
 * and the included toolbar's binding as final fields set by the constructor, and the bindable
 * OrderSurveyFailPresenter in mPresenter. Subclasses supply setPresenter, and getPresenter returns
 * the stored value. The static factories all target the same layout id: the overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal or bind.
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
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter;

public abstract class FragmentOderSurveyFailBinding extends ViewDataBinding {
  @NonNull public final LinearLayout bottom;

  @NonNull public final ToolbarBinding toolbar;

  /**
   * Null until a subclass's setPresenter stores a value, so getPresenter can return null.
   */
  @Bindable protected OrderSurveyFailPresenter mPresenter;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots to reserve.
   */
  protected FragmentOderSurveyFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable OrderSurveyFailPresenter presenter);

  @Nullable
  public OrderSurveyFailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentOderSurveyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOderSurveyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOderSurveyFailBinding>inflateInternal(inflater, R.layout.fragment_oder_survey_fail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOderSurveyFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOderSurveyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and must be
    // added by the caller.
    return ViewDataBinding.<FragmentOderSurveyFailBinding>inflateInternal(inflater, R.layout.fragment_oder_survey_fail, null, false, component);
  }

  @NonNull
  public static FragmentOderSurveyFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOderSurveyFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view under the fragment_oder_survey_fail layout id and casts the result to this type.
    return (FragmentOderSurveyFailBinding)bind(component, view, R.layout.fragment_oder_survey_fail);
  }
}
