/*
 * Gives typed access to the sale-punish screen layout. It holds the serial-range inputs with their
 * background containers, two radio buttons, an issue-date picker, a RecyclerView, several layout
 * containers and the binding of the included toolbar, plus one bindable SalePunishPresenter. A
 * subclass implements setPresenter and getPresenter returns the stored field. The inflate
 * overloads build R.layout.fragment_sale_punish through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a root view that is already inflated. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.viewholderbinding.CustomEditTextNew;

public abstract class FragmentSalePunishBinding extends ViewDataBinding {
  /**
   * These fields, set once in the constructor, let screen code reach views without finding them by
   * id.
   */
  @NonNull
  public final RelativeLayout bgFromSerial;

  @NonNull
  public final RelativeLayout bgToSerial;

  @NonNull
  public final LinearLayout bottom;

  /**
   * btn1 and btn2 are exposed for code to read or set; nothing in this class reads their checked
   * state.
   */
  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final LinearLayout constraintView2;

  /**
   * fromSerial and toSerial are CustomEditTextNew widgets, and each has its own RelativeLayout
   * background field.
   */
  @NonNull
  public final CustomEditTextNew fromSerial;

  /**
   * The issue-date input is a CustomDatePicker, held as a field so screen code can read the chosen
   * date.
   */
  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout right1;

  @NonNull
  public final CustomEditTextNew toSerial;

  /**
   * This is a nested binding for the included toolbar layout, not a view, so toolbar settings go
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Written by the subclass's setPresenter, which is the only way that also schedules a rebind.
   */
  @Bindable
  protected SalePunishPresenter mPresenter;

  protected FragmentSalePunishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgFromSerial, RelativeLayout bgToSerial, LinearLayout bottom, RadioButton btn1,
      RadioButton btn2, LinearLayout constraintView2, CustomEditTextNew fromSerial,
      CustomDatePicker issueDate, RecyclerView recyclerView, LinearLayout right,
      RelativeLayout right1, CustomEditTextNew toSerial, ToolbarBinding toolbar) {
    // _localFieldCount tells the base class how many observed slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFromSerial = bgFromSerial;
    this.bgToSerial = bgToSerial;
    this.bottom = bottom;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.constraintView2 = constraintView2;
    this.fromSerial = fromSerial;
    this.issueDate = issueDate;
    this.recyclerView = recyclerView;
    this.right = right;
    this.right1 = right1;
    this.toSerial = toSerial;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable SalePunishPresenter presenter);

  @Nullable
  public SalePunishPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the usual entry point; it differs from the deprecated overload only in using the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalePunishBinding>inflateInternal(inflater, R.layout.fragment_sale_punish, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSalePunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentSalePunishBinding>inflateInternal(inflater, R.layout.fragment_sale_punish, null, false, component);
  }

  public static FragmentSalePunishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalePunishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_sale_punish layout.
    return (FragmentSalePunishBinding)bind(component, view, R.layout.fragment_sale_punish);
  }
}
