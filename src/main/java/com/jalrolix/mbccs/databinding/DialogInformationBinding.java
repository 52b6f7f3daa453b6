/*
 * Declares the binding type for the generic information dialog layout. It exposes the bottom
 * container and the included toolbar binding and holds the bindable DialogInformation presenter. A
 * concrete subclass implements setPresenter and the view updates, and callers get instances
 * through the static inflate and bind factories, which all target the dialog_information layout.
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
import com.jalrolix.mbccs.base.filterdialog.DialogInformation;

public abstract class DialogInformationBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setPresenter and read both when bindings run and when click callbacks
   * fire.
   */
  @Bindable
  protected DialogInformation mPresenter;

  @NonNull
  public final LinearLayout bottom;

  /**
   * This is the binding of the included toolbar layout, not a plain view, and its setters style
   * the toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The local field count sizes the base class's table of observed fields.
   */
  protected DialogInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable DialogInformation presenter);

  @Nullable
  public DialogInformation getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; the layout is attached to parent only if attachToParent is
   * true.
   */
  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated root of the dialog_information layout.
   */
  @NonNull
  public static DialogInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogInformationBinding)bind(bindingComponent, view, R.layout.dialog_information);
  }
}
