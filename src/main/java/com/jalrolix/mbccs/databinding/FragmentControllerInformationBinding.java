/*
 * Abstract base binding for the fragment_controller_information layout. It exposes the layout's
 * id'd views, including an included toolbar binding, as final fields. It also holds two bindable
 * values, formType and presenter, whose setters a concrete subclass must provide while the getters
 * here just return the stored fields. The static inflate and bind methods pass this layout's
 * resource id and a binding component, either given or the DataBindingUtil default, on to
 * ViewDataBinding.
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
import com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentControllerInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomSelectAddress customSelectAddressCreateInformation;

  @NonNull
  public final CustomDatePicker dateBirthday;

  @NonNull
  public final CustomDatePicker idIssueDate;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomDatePicker popIssueDate;

  @NonNull
  public final CustomChangeForStudent studentInfo;

  /**
   * Binding of the included toolbar layout rather than a plain view, so its own variables can be
   * set through it.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final CustomEditTextInput txtOtp;

  /**
   * Written through the subclass's setFormType; getFormType returns the stored value, which is 0
   * until one is set.
   */
  @Bindable
  protected int mFormType;

  @Bindable
  protected ControllerInformationPresenter mPresenter;

  protected FragmentControllerInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomSelectAddress customSelectAddressCreateInformation,
      CustomDatePicker dateBirthday, CustomDatePicker idIssueDate, CustomSelectImageNo imageSelect,
      CustomDatePicker popIssueDate, CustomChangeForStudent studentInfo,
      ToolbarBinding toolbarUpdateInformation, CustomEditTextInput txtOtp) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.customSelectAddressCreateInformation = customSelectAddressCreateInformation;
    this.dateBirthday = dateBirthday;
    this.idIssueDate = idIssueDate;
    this.imageSelect = imageSelect;
    this.popIssueDate = popIssueDate;
    this.studentInfo = studentInfo;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.txtOtp = txtOtp;
  }

  public abstract void setFormType(int formType);

  public int getFormType() {
    return mFormType;
  }

  public abstract void setPresenter(@Nullable ControllerInformationPresenter presenter);

  public ControllerInformationPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentControllerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControllerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentControllerInformationBinding>inflateInternal(inflater, R.layout.fragment_controller_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentControllerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControllerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentControllerInformationBinding>inflateInternal(inflater, R.layout.fragment_controller_information, null, false, component);
  }

  public static FragmentControllerInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentControllerInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_controller_information layout, because the
    // result is cast to this binding type.
    return (FragmentControllerInformationBinding)bind(component, view, R.layout.fragment_controller_information);
  }
}
