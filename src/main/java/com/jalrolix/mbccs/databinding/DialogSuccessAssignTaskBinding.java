/*
 * Typed holder for the task-assignment success dialog. It exposes only the close button and a
 * TabOnePresenter variable. Every inflate and bind overload resolves to
 * R.layout.dialog_success_assign_task, and overloads without a component use DataBindingUtil's
 * default component.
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
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomButton;

@SuppressWarnings("unchecked")
public abstract class DialogSuccessAssignTaskBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  /**
   * Presenter slot returned by getPresenter. It is null until set.
   */
  @Bindable
  protected TabOnePresenter mPresenter;

  /**
   * btnClose is fixed at construction. _localFieldCount sizes the base class's table of observable
   * slots.
   */
  protected DialogSuccessAssignTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  /**
   * Stores the presenter for this layout. What else it triggers is defined by the implementation.
   */
  public abstract void setPresenter(@Nullable TabOnePresenter mPresenter);

  @Nullable
  public TabOnePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogSuccessAssignTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSuccessAssignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessAssignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null component supplies no binding adapters, unlike the default used by the shorter
    // overloads.
    return ViewDataBinding.<DialogSuccessAssignTaskBinding>inflateInternal(inflater, R.layout.dialog_success_assign_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSuccessAssignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessAssignTaskBinding>inflateInternal(inflater, R.layout.dialog_success_assign_task, null, false, component);
  }

  @NonNull
  public static DialogSuccessAssignTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessAssignTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits a view inflated from dialog_success_assign_task.
    return (DialogSuccessAssignTaskBinding)bind(component, view, R.layout.dialog_success_assign_task);
  }
}
