/*
 * Binds the fragment_transaction_manager layout to two variables, a TransactionManagerObservable
 * and a TransactionManagerPresenter, and exposes its bottom bar, issue-date picker and nested
 * toolbar binding. Both variables are set through abstract setters that the concrete subclass
 * implements, and each is read back through its getter. Instances come from the static inflate or
 * bind factories, which pass R.layout.fragment_transaction_manager to ViewDataBinding.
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
import com.jalrolix.mbccs.screen.utils.transaction_manager.fragment.TransactionManagerObservable;
import com.jalrolix.mbccs.screen.utils.transaction_manager.fragment.TransactionManagerPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTransactionManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * One of two bindable variables; it is set and read independently of mPresenter and is null
   * until setObservable runs.
   */
  @Bindable
  protected TransactionManagerObservable mObservable;

  /**
   * The second bindable variable, returned by getPresenter and null until setPresenter is called.
   */
  @Bindable
  protected TransactionManagerPresenter mPresenter;

  /**
   * Stores the picker, bottom container and child toolbar binding that the subclass resolved from
   * the inflated layout.
   */
  protected FragmentTransactionManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomDatePicker issueDate,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.issueDate = issueDate;
    this.toolbar = toolbar;
  }

  /**
   * Abstract like setPresenter, so how the observable's data reaches the views is decided in the
   * concrete binding.
   */
  public abstract void setObservable(@Nullable TransactionManagerObservable observable);

  @Nullable
  public TransactionManagerObservable getObservable() {
    return mObservable;
  }

  public abstract void setPresenter(@Nullable TransactionManagerPresenter presenter);

  @Nullable
  public TransactionManagerPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component. With attachToRoot false, the view is returned without being added
   * to root.
   */
  @NonNull
  public static FragmentTransactionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionManagerBinding>inflateInternal(inflater, R.layout.fragment_transaction_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with null root and attachToRoot false, so nothing is attached.
   */
  @NonNull
  public static FragmentTransactionManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionManagerBinding>inflateInternal(inflater, R.layout.fragment_transaction_manager, null, false, component);
  }

  /**
   * The cast requires a view that came from fragment_transaction_manager.
   */
  public static FragmentTransactionManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionManagerBinding)bind(component, view, R.layout.fragment_transaction_manager);
  }
}
