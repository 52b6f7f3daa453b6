/*
 * Declares the bindable base for the second internet task-detail layout. It exposes the bottom
 * row, an issue-date picker and the included toolbar binding as public fields, and holds the
 * presenter in a bindable field. It also provides static inflate and bind factories tied to one
 * layout resource. A subclass implements setPresenter and passes the views in through the
 * protected constructor.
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
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.fragment2.TaskDetailInternet2Presenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTaskDetailInternet2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker issueDate;

  /**
   * The toolbar is held as its own binding rather than as a view, so its values are set through
   * that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Returned by getPresenter and written by the subclass's setPresenter.
   */
  @Bindable
  protected TaskDetailInternet2Presenter mPresenter;

  protected FragmentTaskDetailInternet2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomDatePicker issueDate,
      ToolbarBinding toolbar) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.issueDate = issueDate;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable TaskDetailInternet2Presenter presenter);

  @Nullable
  public TaskDetailInternet2Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTaskDetailInternet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailInternet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskDetailInternet2Binding>inflateInternal(inflater, R.layout.fragment_task_detail_internet_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskDetailInternet2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailInternet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTaskDetailInternet2Binding>inflateInternal(inflater, R.layout.fragment_task_detail_internet_2, null, false, component);
  }

  @NonNull
  public static FragmentTaskDetailInternet2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailInternet2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated against the same layout id that inflate uses.
    return (FragmentTaskDetailInternet2Binding)bind(component, view, R.layout.fragment_task_detail_internet_2);
  }
}
