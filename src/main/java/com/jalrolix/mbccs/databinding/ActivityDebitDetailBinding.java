/*
 * Declares the binding for the debit detail layout: the included toolbar binding as a field, plus
 * the bindable presenter that getPresenter returns. Every inflate and bind overload ends in the
 * base-class inflateInternal or bind call with the activity_debit_detail layout id; the overloads
 * without a component pass DataBindingUtil's default component. The concrete subclass supplies
 * setPresenter and the binding logic.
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
import com.jalrolix.mbccs.screen.paydebit.debitdetail.DebitDetailPresenter;

public abstract class ActivityDebitDetailBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected DebitDetailPresenter mPresenter;

  /**
   * _localFieldCount is the number of observation slots the subclass uses; the toolbar binding
   * arrives already mapped from the layout.
   */
  protected ActivityDebitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the presenter and schedule a rebind, so the views pick up the new
   * presenter on the next pass.
   */
  public abstract void setPresenter(@Nullable DebitDetailPresenter Presenter);

  @Nullable
  public DebitDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null, and then
   * attachToRoot has no parent to attach to.
   */
  @NonNull
  public static ActivityDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_debit_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDebitDetailBinding>inflateInternal(inflater, R.layout.activity_debit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDebitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_debit_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDebitDetailBinding>inflateInternal(inflater, R.layout.activity_debit_detail, null, false, component);
  }

  /**
   * Binds an existing view tree using the default component, casting the base-class result to this
   * type.
   */
  @NonNull
  public static ActivityDebitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDebitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDebitDetailBinding)bind(component, view, R.layout.activity_debit_detail);
  }
}
