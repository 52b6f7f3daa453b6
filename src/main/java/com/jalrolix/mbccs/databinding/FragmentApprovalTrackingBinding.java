/*
 * Declares the abstract binding for the fragment_approval_tracking layout, holding the included
 * toolbar binding and an ApprovalTrackingPresenter variable. Its static inflate and bind methods
 * create an instance through ViewDataBinding for that one layout, and a concrete subclass supplies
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
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.ApprovalTrackingPresenter;

public abstract class FragmentApprovalTrackingBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ApprovalTrackingPresenter mPresenter;
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentApprovalTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @Nullable
  public ApprovalTrackingPresenter getPresenter() { return mPresenter; }


  @NonNull
  public static FragmentApprovalTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApprovalTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentApprovalTrackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_tracking, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentApprovalTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApprovalTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentApprovalTrackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_tracking, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentApprovalTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApprovalTrackingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentApprovalTrackingBinding)bind(bindingComponent, view, R.layout.fragment_approval_tracking);
  }

  /**
   * The concrete subclass must implement this method.
   */
  public abstract void setPresenter(@Nullable ApprovalTrackingPresenter Presenter);
}
