/*
 * Declares the binding type for the change-date dialog, holding final references to seven views of
 * dialog_change_date and two bindable values, a TabOnePresenter and a Task item. A subclass must
 * implement setPresenter and setItem. The static inflate and bind methods build a new instance or
 * attach one to an existing view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogChangeDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomButton btnNegative;

  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final CustomDatePicker taskDate;

  @NonNull
  public final CustomTextView textTitle;

  /**
   * Both bindable fields are written by the subclass setters and read back through getPresenter
   * and getItem; either may be null.
   */
  @Bindable
  protected TabOnePresenter mPresenter;

  @Bindable
  protected Task mItem;

  /**
   * View references arrive already cast by the subclass, in this parameter order; passing them in
   * a different order would store views in the wrong fields.
   */
  protected DialogChangeDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CustomButton btnNegative, CustomButton btnUpdate, ImageView imageLeft,
      RelativeLayout layoutTitle, CustomDatePicker taskDate, CustomTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.btnUpdate = btnUpdate;
    this.imageLeft = imageLeft;
    this.layoutTitle = layoutTitle;
    this.taskDate = taskDate;
    this.textTitle = textTitle;
  }

  /**
   * Both setters are abstract, so whether and when the views change after a value is set depends
   * on the subclass.
   */
  public abstract void setPresenter(@Nullable TabOnePresenter presenter);

  @Nullable
  public TabOnePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable Task item);

  @Nullable
  public Task getItem() {
    return mItem;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent and delegate to the
   * deprecated forms.
   */
  @NonNull
  public static DialogChangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_change_date under root; with attachToRoot true the view is added to root,
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<DialogChangeDateBinding>inflateInternal(inflater, R.layout.dialog_change_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogChangeDateBinding>inflateInternal(inflater, R.layout.dialog_change_date, null, false, component);
  }

  public static DialogChangeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from dialog_change_date instead of inflating a new one.
   */
  @Deprecated
  public static DialogChangeDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeDateBinding)bind(component, view, R.layout.dialog_change_date);
  }
}
