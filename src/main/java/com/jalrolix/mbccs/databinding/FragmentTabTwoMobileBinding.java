/*
 * Declares the binding for layout fragment_tab_two_mobile. It holds fifteen views found by id (six
 * CustomDatePickers, two RadioButtons, one CustomAutoCompleteIdTypeView and six LinearLayouts)
 * plus a bindable TabTwoMobilePresenter, and leaves setPresenter to a subclass. The static inflate
 * and bind methods all pass through ViewDataBinding with this layout id, using the default binding
 * component when none is given.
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
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabTwoMobilePresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabTwoMobileBinding extends ViewDataBinding {
  /**
   * Returned by getPresenter and written by the subclass in setPresenter.
   */
  @Bindable
  protected TabTwoMobilePresenter mPresenter;

  public final CustomDatePicker birthDate;

  public final CustomDatePicker birthday;

  public final LinearLayout bottom;

  public final RadioButton button1;

  public final RadioButton button2;

  public final CustomAutoCompleteIdTypeView customAuto;

  public final CustomDatePicker expiredDate;

  public final CustomDatePicker expiredDate2;

  public final LinearLayout formAuto;

  public final CustomDatePicker idPlaceDate;

  public final CustomDatePicker issueDate;

  public final LinearLayout reset;

  public final LinearLayout resetTab;

  public final LinearLayout searchTab;

  public final LinearLayout viewBussiness;

  /**
   * Views arrive in the same order as the fields, after the observable slot count. Swapping two
   * arguments of the same type, such as two of the date pickers, would still compile but would
   * attach the wrong views to the fields.
   */
  protected FragmentTabTwoMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDatePicker birthDate, CustomDatePicker birthday, LinearLayout bottom,
      RadioButton button1, RadioButton button2, CustomAutoCompleteIdTypeView customAuto,
      CustomDatePicker expiredDate, CustomDatePicker expiredDate2, LinearLayout formAuto,
      CustomDatePicker idPlaceDate, CustomDatePicker issueDate, LinearLayout reset,
      LinearLayout resetTab, LinearLayout searchTab, LinearLayout viewBussiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDate = birthDate;
    this.birthday = birthday;
    this.bottom = bottom;
    this.button1 = button1;
    this.button2 = button2;
    this.customAuto = customAuto;
    this.expiredDate = expiredDate;
    this.expiredDate2 = expiredDate2;
    this.formAuto = formAuto;
    this.idPlaceDate = idPlaceDate;
    this.issueDate = issueDate;
    this.reset = reset;
    this.resetTab = resetTab;
    this.searchTab = searchTab;
    this.viewBussiness = viewBussiness;
  }

  public abstract void setPresenter(@Nullable TabTwoMobilePresenter presenter);

  @Nullable
  public TabTwoMobilePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabTwoMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab_two_mobile and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabTwoMobileBinding>inflateInternal(inflater, R.layout.fragment_tab_two_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabTwoMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<FragmentTabTwoMobileBinding>inflateInternal(inflater, R.layout.fragment_tab_two_mobile, null, false, component);
  }

  public static FragmentTabTwoMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentTabTwoMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentTabTwoMobileBinding)bind(component, view, R.layout.fragment_tab_two_mobile);
  }
}
