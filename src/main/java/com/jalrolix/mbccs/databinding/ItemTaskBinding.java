/*
 * Abstract binding for the item_task layout. It exposes four text views (close date, create date,
 * description, task status) as final fields and holds the TaskStaffManagement model that a
 * subclass's setModel applies to the views. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding, using the default DataBindingComponent unless a component is
 * passed in.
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
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView closeDate;

  @NonNull
  public final CustomTextView createDate;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final CustomTextView taskStatus;

  /**
   * Set by setModel; getModel returns it as is, and it is null until a model has been set.
   */
  @Bindable
  protected TaskStaffManagement mModel;

  protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView closeDate, CustomTextView createDate, CustomTextView description,
      CustomTextView taskStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDate = closeDate;
    this.createDate = createDate;
    this.description = description;
    this.taskStatus = taskStatus;
  }

  public abstract void setModel(@Nullable TaskStaffManagement model);

  @Nullable
  public TaskStaffManagement getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return (ItemTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_task layout, because the result is cast to
    // this binding type.
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }
}
