/*
 * Inflates or attaches the layout_date_year layout and exposes its date text and a second view as
 * final fields, along with a bindable LayoutOnlySelectYear input. Each inflate and bind overload
 * ends in the data binding library with this layout id. The non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent() as the component. A subclass implements setInput to store
 * the input and refresh the text.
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
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.date.LayoutOnlySelectYear;

public abstract class LayoutDateYearBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView textDate;

  @NonNull
  public final View view;

  /**
   * Read by the subclass on every binding pass; getInput returns it as stored, null included.
   */
  @Bindable
  protected LayoutOnlySelectYear mInput;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners.
   */
  protected LayoutDateYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textDate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDate = textDate;
    this.view = view;
  }

  public abstract void setInput(@Nullable LayoutOnlySelectYear Input);

  @Nullable
  public LayoutOnlySelectYear getInput() {
    return mInput;
  }

  @NonNull
  public static LayoutDateYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutDateYearBinding>inflateInternal(inflater, R.layout.layout_date_year, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDateYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view.
    return ViewDataBinding.<LayoutDateYearBinding>inflateInternal(inflater, R.layout.layout_date_year, null, false, component);
  }

  public static LayoutDateYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDateYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error unless the view is the root of this layout.
    return (LayoutDateYearBinding)bind(component, view, R.layout.layout_date_year);
  }
}
