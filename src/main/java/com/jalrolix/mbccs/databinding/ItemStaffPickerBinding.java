/*
 * Declares the binding for the item_staff_picker layout, which carries three String variables
 * (title, tel and taskTitle) and no view fields. Each variable has a getter here and an abstract
 * setter left to a subclass. The static inflate and bind methods create or attach the binding for
 * R.layout.item_staff_picker. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated one.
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

public abstract class ItemStaffPickerBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTel;

  @Bindable
  protected String mTaskTitle;

  protected ItemStaffPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so a subclass decides how each string reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTel(@Nullable String tel);

  @Nullable
  public String getTel() {
    return mTel;
  }

  public abstract void setTaskTitle(@Nullable String taskTitle);

  @Nullable
  public String getTaskTitle() {
    return mTaskTitle;
  }

  @NonNull
  public static ItemStaffPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_staff_picker into the given parent and the cast
    // narrows the result to this type.
    return (ItemStaffPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_staff_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root itself.
    return (ItemStaffPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_staff_picker, null, false, component);
  }

  @NonNull
  public static ItemStaffPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_staff_picker.
    return (ItemStaffPickerBinding)bind(component, view, R.layout.item_staff_picker);
  }
}
