/*
 * Declares the view binding for the maintenance task detail layout. It has final fields for two
 * date pickers, two custom text inputs, their TextInputLayout wrappers, a location icon, the
 * bottom bar and the included toolbar, plus the bindable presenter. The static inflate and bind
 * methods pass the fragment_maintenace_task_detail layout to the data binding library and return
 * the typed binding. A subclass supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentMaintenaceTaskDetailBinding extends ViewDataBinding {

  @NonNull public final CustomDatePicker appoinDate;

  @NonNull public final LinearLayout bottom;

  @NonNull public final CustomEditTextInput customEditTextInput;

  @NonNull public final CustomEditTextInput customEditTextInput2;

  @NonNull public final ImageView layoutSelectLocation;

  @NonNull public final CustomDatePicker taskDate;

  @NonNull public final TextInputLayout textInputLayout;

  @NonNull public final TextInputLayout textInputLayout3;

  /**
   * This is the binding of the included toolbar layout, not a view; its views are reached through
   * that binding's own fields.
   */
  @NonNull public final ToolbarBinding toolbar;

  @Bindable protected MaintenanceTaskDettailPresenter mPresenter;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view references
   * arrive already resolved from the layout's bindings array.
   */
  protected FragmentMaintenaceTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker appoinDate, LinearLayout bottom,
      CustomEditTextInput customEditTextInput, CustomEditTextInput customEditTextInput2,
      ImageView layoutSelectLocation, CustomDatePicker taskDate, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout3, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appoinDate = appoinDate;
    this.bottom = bottom;
    this.customEditTextInput = customEditTextInput;
    this.customEditTextInput2 = customEditTextInput2;
    this.layoutSelectLocation = layoutSelectLocation;
    this.taskDate = taskDate;
    this.textInputLayout = textInputLayout;
    this.textInputLayout3 = textInputLayout3;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable MaintenanceTaskDettailPresenter presenter);

  @Nullable
  public MaintenanceTaskDettailPresenter getPresenter() {
    // Returns null until a presenter has been set.
    return mPresenter;
  }

  @NonNull
  public static FragmentMaintenaceTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overload below takes one passed in by
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenaceTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; with attachToRoot
    // false, the root supplies only layout parameters.
    return ViewDataBinding.<FragmentMaintenaceTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_maintenace_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenaceTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenaceTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentMaintenaceTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_maintenace_task_detail, null, false, component);
  }

  @NonNull
  public static FragmentMaintenaceTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenaceTaskDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (FragmentMaintenaceTaskDetailBinding)bind(component, view, R.layout.fragment_maintenace_task_detail);
  }
}
