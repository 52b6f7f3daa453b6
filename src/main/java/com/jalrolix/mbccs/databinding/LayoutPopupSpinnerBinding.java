/*
 * Declares the binding type for the popup spinner layout. It exposes the bordered spinner view and
 * a bindable label string, and offers static factories that either inflate
 * R.layout.layout_popup_spinner or bind a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, and those call
 * ViewDataBinding to do the work. The concrete subclass supplies setLabel and decides how the
 * label reaches the views.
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
import com.jalrolix.mbccs.widget.SpinnerWithBorder;

public abstract class LayoutPopupSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final SpinnerWithBorder spinner;

  /**
   * Backing value for getLabel; it stays null until a subclass's setLabel writes it.
   */
  @Bindable
  protected String mLabel;

  protected LayoutPopupSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinnerWithBorder spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static LayoutPopupSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that use no custom component never
    // touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type; the layout id decides which concrete binding
    // class is built.
    return ViewDataBinding.<LayoutPopupSpinnerBinding>inflateInternal(inflater, R.layout.layout_popup_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<LayoutPopupSpinnerBinding>inflateInternal(inflater, R.layout.layout_popup_spinner, null, false, component);
  }

  public static LayoutPopupSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to layout_popup_spinner, so the binding created for it has
    // this type.
    return (LayoutPopupSpinnerBinding)bind(component, view, R.layout.layout_popup_spinner);
  }
}
