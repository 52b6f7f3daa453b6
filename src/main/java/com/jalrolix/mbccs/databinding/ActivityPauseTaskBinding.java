/*
 * Declares the handles of R.layout.activity_pause_task (a date picker, a spinner, text views and
 * the nested binding of the included toolbar) and the bindable presenter. Static factories either
 * inflate that layout or bind a view already inflated from it. Factories without a component
 * argument forward to their overloads with DataBindingUtil.getDefaultComponent(). Storing the
 * presenter and scheduling the rebind are left to the concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityPauseTaskBinding extends ViewDataBinding {

  @NonNull
  public final DatePicker datePicker;
  @NonNull
  public final CustomTextView description;
  @NonNull
  public final FakeSpinner pauseSpinner;
  @NonNull
  public final CustomTextView reason;
  @NonNull
  public final CustomTextView textDescription;
  /**
   * This is the binding of the included toolbar rather than a plain view, and the subclass sets
   * its title, icon and click listener through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  /**
   * Null until setPresenter is called; getPresenter returns it as is.
   */
  @Bindable
  protected TaskCSKPPDetailPresenter mPresenter;

  /**
   * The views arrive already located in the inflated root, and the field count tells the base
   * class how many observables it may track.
   */
  protected ActivityPauseTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker, CustomTextView description, FakeSpinner pauseSpinner,
      CustomTextView reason, CustomTextView textDescription, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.description = description;
    this.pauseSpinner = pauseSpinner;
    this.reason = reason;
    this.textDescription = textDescription;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable TaskCSKPPDetailPresenter presenter);

  @Nullable
  public TaskCSKPPDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityPauseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPauseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so true adds the inflated views to root at once.
    return ViewDataBinding.<ActivityPauseTaskBinding>inflateInternal(inflater, R.layout.activity_pause_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPauseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPauseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityPauseTaskBinding>inflateInternal(inflater, R.layout.activity_pause_task, null, false, component);
  }

  public static ActivityPauseTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPauseTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPauseTaskBinding) bind(component, view, R.layout.activity_pause_task);
  }
}
