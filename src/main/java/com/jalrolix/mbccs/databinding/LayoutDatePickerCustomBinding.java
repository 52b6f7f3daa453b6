/*
 * Inflates or attaches the layout_date_picker_custom layout and exposes its calendar image, date
 * text and extra view as final fields, together with a bindable DatePickerCustom input. Every
 * inflate and bind overload ends in the data binding library's inflateInternal or bind call with
 * the same layout id. The non-deprecated overloads simply supply
 * DataBindingUtil.getDefaultComponent() as the component. Pushing the input into the views is left
 * to the abstract setInput, which a concrete subclass implements.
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
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.DatePickerCustom;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutDatePickerCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final CustomTextView textDate;

  @NonNull
  public final View view;

  /**
   * Read by the subclass on each binding pass; getInput hands it back exactly as last stored, so
   * it may be null.
   */
  @Bindable
  protected DatePickerCustom mInput;

  /**
   * View references arrive already resolved from the layout by the caller, and _localFieldCount
   * tells the base class how many observable slots to reserve for change listeners.
   */
  protected LayoutDatePickerCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCalendar, CustomTextView textDate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCalendar = imageCalendar;
    this.textDate = textDate;
    this.view = view;
  }

  /**
   * Implementations must store the value in mInput and schedule a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setInput(@Nullable DatePickerCustom Input);

  @Nullable
  public DatePickerCustom getInput() {
    return mInput;
  }

  @NonNull
  public static LayoutDatePickerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDatePickerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<LayoutDatePickerCustomBinding>inflateInternal(inflater, R.layout.layout_date_picker_custom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDatePickerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDatePickerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view gets no parent layout parameters and
    // must be added by the caller.
    return ViewDataBinding.<LayoutDatePickerCustomBinding>inflateInternal(inflater, R.layout.layout_date_picker_custom, null, false, component);
  }

  public static LayoutDatePickerCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDatePickerCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an inflated layout_date_picker_custom,
    // because bind resolves the binding from that layout id.
    return (LayoutDatePickerCustomBinding)bind(component, view, R.layout.layout_date_picker_custom);
  }
}
