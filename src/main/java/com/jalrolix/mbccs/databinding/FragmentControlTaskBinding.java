/*
 * Exposes the views of the fragment_control_task layout: three LinearLayout containers and the
 * included toolbar's binding. It also holds a ControlTaskPresenter variable. A subclass passes the
 * views to the constructor and implements setPresenter, and the static inflate and bind methods
 * create an instance or attach one to an existing view.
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
import com.jalrolix.mbccs.screen.utils.aftersale.task.controltask.ControlTaskPresenter;

public abstract class FragmentControlTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerButton;

  @NonNull
  public final LinearLayout llContainerContract;

  @NonNull
  public final LinearLayout llContainerContract1;

  /**
   * This is a binding for an included layout, not a view, so the toolbar's children are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ControlTaskPresenter mPresenter;

  protected FragmentControlTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainerButton, LinearLayout llContainerContract,
      LinearLayout llContainerContract1, ToolbarBinding toolbar) {
    // Stores the four references once. All are final and marked @NonNull, so the subclass must
    // supply every one.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerButton = llContainerButton;
    this.llContainerContract = llContainerContract;
    this.llContainerContract1 = llContainerContract1;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ControlTaskPresenter Presenter);

  @Nullable
  public ControlTaskPresenter getPresenter() {
    // Null until a subclass's setPresenter stores a presenter.
    return mPresenter;
  }

  @NonNull
  public static FragmentControlTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_control_task and adds it to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_control_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentControlTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentControlTaskBinding>inflateInternal(inflater, R.layout.fragment_control_task, null, false, component);
  }

  @NonNull
  public static FragmentControlTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from an inflated fragment_control_task.
    return (FragmentControlTaskBinding)bind(component, view, R.layout.fragment_control_task);
  }
}
