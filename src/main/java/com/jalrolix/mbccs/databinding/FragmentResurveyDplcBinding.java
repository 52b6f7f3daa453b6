/*
 * Binds the fragment_resurvey_dplc layout to typed references for its bottom bar, connection input
 * field and included toolbar, plus a presenter variable. Every static inflate and bind method ends
 * in ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil's default component. A concrete subclass supplies setPresenter.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter;

public abstract class FragmentResurveyDplcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextInputLayout edtConn;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Read by getPresenter; nothing in this class assigns it, so it stays null unless the subclass's
   * setPresenter stores the presenter here.
   */
  @Bindable
  protected ReSurveyDPLCPresenter mPresenter;

  protected FragmentResurveyDplcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextInputLayout edtConn, ToolbarBinding toolbar) {
    // The base class gets the binding component, root view and count of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.edtConn = edtConn;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ReSurveyDPLCPresenter presenter);

  @Nullable
  public ReSurveyDPLCPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentResurveyDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResurveyDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResurveyDplcBinding>inflateInternal(inflater, R.layout.fragment_resurvey_dplc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResurveyDplcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResurveyDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view detached, so it carries no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentResurveyDplcBinding>inflateInternal(inflater, R.layout.fragment_resurvey_dplc, null, false, component);
  }

  public static FragmentResurveyDplcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResurveyDplcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_resurvey_dplc layout for this cast to
    // hold.
    return (FragmentResurveyDplcBinding)bind(component, view, R.layout.fragment_resurvey_dplc);
  }
}
