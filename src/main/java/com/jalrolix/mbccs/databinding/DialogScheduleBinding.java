/*
 * Declares the binding type for the dialog_schedule layout. It exposes a bottom container, an
 * update button, hour and minute number pickers, a status switch and two time labels as public
 * fields, and it holds a bindable DialogSchedule presenter. The static inflate and bind factories
 * all resolve to dialog_schedule and cast the result to this type. setPresenter is abstract, so a
 * subclass stores the presenter and refreshes the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final NumberPicker pickerHours;

  @NonNull
  public final NumberPicker pickerMinute;

  @NonNull
  public final Switch switchStatus;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitleTime;

  @Bindable
  protected DialogSchedule mPresenter;

  /**
   * Receives the views the subclass has already located; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomButton btnUpdate, NumberPicker pickerHours,
      NumberPicker pickerMinute, Switch switchStatus, CustomTextView tvTime,
      CustomTextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnUpdate = btnUpdate;
    this.pickerHours = pickerHours;
    this.pickerMinute = pickerMinute;
    this.switchStatus = switchStatus;
    this.tvTime = tvTime;
    this.tvTitleTime = tvTitleTime;
  }

  public abstract void setPresenter(DialogSchedule presenter);

  /**
   * Returns mPresenter, which stays null until a subclass setter assigns it.
   */
  public DialogSchedule getPresenter() {
    return mPresenter;
  }

  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogScheduleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view itself.
    return (DialogScheduleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_schedule, null, false, component);
  }

  public static DialogScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_schedule layout.
    return (DialogScheduleBinding)bind(component, view, R.layout.dialog_schedule);
  }
}
