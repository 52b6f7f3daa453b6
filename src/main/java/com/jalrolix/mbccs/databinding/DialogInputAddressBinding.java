/*
 * Declares the binding type for the address-input dialog layout. It exposes the address text input
 * and the included toolbar binding and holds the bindable DialogInputAddress presenter. A concrete
 * subclass implements setPresenter and the actual view updates, and callers get instances through
 * the static inflate and bind factories, which all target the dialog_input_address layout.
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
import com.jalrolix.mbccs.widget.CustomInputText;
import com.jalrolix.mbccs.widget.fragment.DialogInputAddress;

public abstract class DialogInputAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomInputText editTextAddress;

  /**
   * This is the binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Set by the subclass's setPresenter and returned unchanged by getPresenter.
   */
  @Bindable
  protected DialogInputAddress mPresenter;

  /**
   * The local field count sizes the base class's table of observed fields.
   */
  protected DialogInputAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomInputText editTextAddress, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextAddress = editTextAddress;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable DialogInputAddress presenter);

  @Nullable
  public DialogInputAddress getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; the root is attached to parent only if attachToParent is
   * true.
   */
  @NonNull
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogInputAddressBinding>inflateInternal(inflater, R.layout.dialog_input_address, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogInputAddressBinding>inflateInternal(inflater, R.layout.dialog_input_address, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated root of the dialog_input_address layout.
   */
  @NonNull
  public static DialogInputAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputAddressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogInputAddressBinding)bind(bindingComponent, view, R.layout.dialog_input_address);
  }
}
