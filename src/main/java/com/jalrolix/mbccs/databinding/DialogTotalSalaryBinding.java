/*
 * Declares the views and the presenter variable of the dialog_total_salary layout, for a
 * TotalSalaryPresenter. It provides static factories that inflate that layout or bind an existing
 * view, each casting the result of ViewDataBinding.inflateInternal or bind to this type. Setting
 * the presenter is left to a subclass, and the view fields are filled through the protected
 * constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryPresenter;

public abstract class DialogTotalSalaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  /**
   * Stored for the subclass's bindings and returned as-is by getPresenter.
   */
  @Bindable
  protected TotalSalaryPresenter mPresenter;

  /**
   * Keeps references to views the subclass mapped; _localFieldCount is the number of observables
   * it watches.
   */
  protected DialogTotalSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvTitle1, LinearLayout view1, LinearLayout view2,
      LinearLayout view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTitle1 = tvTitle1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The subclass decides which views are refreshed when the presenter changes.
   */
  public abstract void setPresenter(TotalSalaryPresenter presenter);

  public TotalSalaryPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogTotalSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTotalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached; the caller places the returned root.
    return (DialogTotalSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_total_salary, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTotalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTotalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTotalSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_total_salary, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default binding component; the cast fails if the view was not inflated from
   * dialog_total_salary.
   */
  public static DialogTotalSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTotalSalaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogTotalSalaryBinding)bind(bindingComponent, view, R.layout.dialog_total_salary);
  }
}
