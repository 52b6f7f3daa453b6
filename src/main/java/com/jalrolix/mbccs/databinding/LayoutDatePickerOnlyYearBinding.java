/*
 * Inflates or attaches the layout_date_picker_only_year layout and exposes its date icon and year
 * text as final fields, plus a bindable CustomDatePicker2 variable named binding. Each inflate and
 * bind overload funnels into the data binding library with the one layout id. The non-deprecated
 * forms fill in DataBindingUtil.getDefaultComponent() as the component. The abstract setBinding is
 * where a subclass stores the variable and schedules the views to refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker2;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutDatePickerOnlyYearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageChoseDate;

  @NonNull
  public final CustomTextView textYear;

  /**
   * Read by the subclass on every binding pass; getBinding returns it as stored, null included.
   */
  @Bindable
  protected CustomDatePicker2 mBinding;

  /**
   * _localFieldCount sets how many observable fields the base class can track with change
   * listeners.
   */
  protected LayoutDatePickerOnlyYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageChoseDate, CustomTextView textYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChoseDate = imageChoseDate;
    this.textYear = textYear;
  }

  /**
   * Views are updated on the following binding pass, not within this call.
   */
  public abstract void setBinding(@Nullable CustomDatePicker2 Binding);

  @Nullable
  public CustomDatePicker2 getBinding() {
    return mBinding;
  }

  @NonNull
  public static LayoutDatePickerOnlyYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDatePickerOnlyYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutDatePickerOnlyYearBinding>inflateInternal(inflater, R.layout.layout_date_picker_only_year, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDatePickerOnlyYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDatePickerOnlyYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutDatePickerOnlyYearBinding>inflateInternal(inflater, R.layout.layout_date_picker_only_year, null, false, component);
  }

  public static LayoutDatePickerOnlyYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDatePickerOnlyYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (LayoutDatePickerOnlyYearBinding)bind(component, view, R.layout.layout_date_picker_only_year);
  }
}
