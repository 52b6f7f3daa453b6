/*
 * Connects the fragment_resurvey layout to code by exposing its text input layout and included
 * toolbar as fields and holding a bindable presenter. Static factories either inflate that layout
 * or attach to an already inflated view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads or to ViewDataBinding's bind.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter;

public abstract class FragmentResurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout edtConn;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ReSurveyPresenter mPresenter;

  protected FragmentResurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout edtConn, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtConn = edtConn;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ReSurveyPresenter presenter);

  @Nullable
  public ReSurveyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentResurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated root joins root follows attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResurveyBinding>inflateInternal(inflater, R.layout.fragment_resurvey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentResurveyBinding>inflateInternal(inflater, R.layout.fragment_resurvey, null, false, component);
  }

  @NonNull
  public static FragmentResurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_resurvey, since the layout id passed is fixed.
    return (FragmentResurveyBinding)bind(component, view, R.layout.fragment_resurvey);
  }
}
