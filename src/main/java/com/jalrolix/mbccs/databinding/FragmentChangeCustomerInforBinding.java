/*
 * Holds final handles to the views of the fragment_change_customer_infor layout and a presenter
 * slot, plus static factories that create an instance. inflate builds the layout from scratch,
 * while bind attaches to a view that is already inflated. Either way the views are handed to the
 * protected constructor, and a subclass's setPresenter fills mPresenter. Each handle is assigned
 * once, so it refers to the same view for the life of the binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer.ChangeCustomerInforPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentChangeCustomerInforBinding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker birthDate;

  @NonNull
  public final CustomDatePicker birthday;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton button1;

  @NonNull
  public final RadioButton button2;

  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final CustomDatePicker expiredDate;

  @NonNull
  public final CustomDatePicker expiredDate2;

  @NonNull
  public final LinearLayout formAuto;

  @NonNull
  public final CustomDatePicker idPlaceDate;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final LinearLayout resetTab;

  @NonNull
  public final LinearLayout searchTab;

  /**
   * The toolbar is held as its own binding object rather than a view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout viewBussiness;

  @Bindable
  protected ChangeCustomerInforPresenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable registration
   * slots from it. The views arrive already located and are only stored.
   */
  protected FragmentChangeCustomerInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDatePicker birthDate, CustomDatePicker birthday, LinearLayout bottom, RadioButton button1,
      RadioButton button2, RadioButton cbFemale, CustomDatePicker expiredDate, CustomDatePicker expiredDate2,
      LinearLayout formAuto, CustomDatePicker idPlaceDate, CustomSelectImageNo imageSelect,
      CustomDatePicker issueDate, LinearLayout reset, LinearLayout resetTab, LinearLayout searchTab,
      ToolbarBinding toolbar, LinearLayout viewBussiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDate = birthDate;
    this.birthday = birthday;
    this.bottom = bottom;
    this.button1 = button1;
    this.button2 = button2;
    this.cbFemale = cbFemale;
    this.expiredDate = expiredDate;
    this.expiredDate2 = expiredDate2;
    this.formAuto = formAuto;
    this.idPlaceDate = idPlaceDate;
    this.imageSelect = imageSelect;
    this.issueDate = issueDate;
    this.reset = reset;
    this.resetTab = resetTab;
    this.searchTab = searchTab;
    this.toolbar = toolbar;
    this.viewBussiness = viewBussiness;
  }

  public abstract void setPresenter(@Nullable ChangeCustomerInforPresenter presenter);

  @Nullable
  public ChangeCustomerInforPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * This uses the default component from DataBindingUtil. With attachToRoot true the inflated view
   * is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentChangeCustomerInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeCustomerInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCustomerInforBinding>inflateInternal(inflater, R.layout.fragment_change_customer_infor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeCustomerInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeCustomerInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCustomerInforBinding>inflateInternal(inflater, R.layout.fragment_change_customer_infor, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_change_customer_infor, since the found binding
   * is cast to this type.
   */
  public static FragmentChangeCustomerInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeCustomerInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeCustomerInforBinding)bind(component, view, R.layout.fragment_change_customer_infor);
  }
}
