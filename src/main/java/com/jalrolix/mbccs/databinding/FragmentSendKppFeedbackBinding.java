/*
 * Ties the fragment_send_kpp_feedback layout to a SendKPPFeedbackPresenter through Android data
 * binding. The static inflate and bind methods look up the layout id and hand off to
 * ViewDataBinding, which builds the concrete subclass. Callers then pass a presenter to
 * setPresenter, and the subclass stores it in mPresenter and schedules a rebind. Overloads that
 * take no component argument fill in DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter;

public abstract class FragmentSendKppFeedbackBinding extends ViewDataBinding {
  /**
   * Presenter the layout reads from and calls into; it stays null until setPresenter runs, so
   * getPresenter can return null.
   */
  @Bindable protected SendKPPFeedbackPresenter mPresenter;

  protected FragmentSendKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can record the presenter and also mark its bindings for
   * refresh.
   */
  public abstract void setPresenter(@Nullable SendKPPFeedbackPresenter presenter);

  @Nullable
  public SendKPPFeedbackPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSendKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSendKppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_send_kpp_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendKppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated standalone without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSendKppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_send_kpp_feedback, null, false, component);
  }

  public static FragmentSendKppFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendKppFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendKppFeedbackBinding)bind(component, view, R.layout.fragment_send_kpp_feedback);
  }
}
