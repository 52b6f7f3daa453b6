/*
 * Gives typed access to the views of the fragment_form_customer_info layout and holds two bindable
 * values, a FormCustomerInfoPresenter and a FormCustomerInfoFragment. An instance comes from one
 * of the static inflate or bind factories, each of which resolves through ViewDataBinding with
 * this layout's resource id. The constructor then stores every view reference once. The presenter
 * and the fragment are supplied separately through their abstract setters and read back through
 * the matching getters. Neither value depends on the other, so they can be set in either order.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.DatePickerCustom;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.FakeSpinnerCustom;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentFormCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput EditTextInput;
  @NonNull
  public final CustomEditTextInput EditTextInput2;
  @NonNull
  public final CustomTextView TextView11;
  @NonNull
  public final AppBarLayout appBarLayout2;
  @NonNull
  public final Button button;
  @NonNull
  public final DatePickerCustom cdpDate;
  @NonNull
  public final AppCompatCheckBox checkboxFtth;
  @NonNull
  public final AppCompatCheckBox checkboxMobile;
  @NonNull
  public final CustomButton customButton3;
  @NonNull
  public final CustomButton customButton5;
  @NonNull
  public final CustomTextView customTextView10;
  @NonNull
  public final CustomTextView customTextView11;
  @NonNull
  public final CustomTextView customTextView12;
  @NonNull
  public final CustomTextView customTextView14;
  @NonNull
  public final CustomTextView customTextView16;
  @NonNull
  public final FakeSpinnerCustom fakeSpinner15;
  @NonNull
  public final FakeSpinnerCustom fakeSpinner2;
  @NonNull
  public final FakeSpinnerCustom fakeSpinner3;
  @NonNull
  public final FakeSpinnerCustom fakeSpinner4;
  @NonNull
  public final FakeSpinnerCustom fakeSpinner5;
  /**
   * Guideline objects are kept as references like any other view, although in a ConstraintLayout
   * they only serve as anchors for positioning other views.
   */
  @NonNull
  public final Guideline gline;
  @NonNull
  public final Guideline gline1;
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final TextInputLayout inputLayout;
  @NonNull
  public final TextInputLayout inputLayout3;
  @NonNull
  public final ImageView layoutSelectLocation;
  @NonNull
  public final LinearLayout linearLayout2;
  @NonNull
  public final TextInputLayout textInputLayout;
  @NonNull
  public final TextInputLayout textInputLayout3;
  @NonNull
  public final TextInputLayout textInputLayout4;
  /**
   * Held as a nested binding, so the toolbar's inner views are reached through its fields rather
   * than directly from this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  /**
   * Never assigned in this class, so getPresenter returns null until subclass code stores a value.
   */
  @Bindable
  protected FormCustomerInfoPresenter mPresenter;
  /**
   * Kept independently of mPresenter; a layout expression may read either one, and each can be
   * null when the other is set.
   */
  @Bindable
  protected FormCustomerInfoFragment mView;

  /**
   * Takes thirty-one view arguments in the same order as the field declarations, and each is
   * assigned exactly once. A reordered argument of the same type would therefore land silently in
   * the wrong field.
   */
  protected FragmentFormCustomerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput EditTextInput, CustomEditTextInput EditTextInput2,
      CustomTextView TextView11, AppBarLayout appBarLayout2, Button button, DatePickerCustom cdpDate,
      AppCompatCheckBox checkboxFtth, AppCompatCheckBox checkboxMobile, CustomButton customButton3,
      CustomButton customButton5, CustomTextView customTextView10, CustomTextView customTextView11,
      CustomTextView customTextView12, CustomTextView customTextView14, CustomTextView customTextView16,
      FakeSpinnerCustom fakeSpinner15, FakeSpinnerCustom fakeSpinner2, FakeSpinnerCustom fakeSpinner3,
      FakeSpinnerCustom fakeSpinner4, FakeSpinnerCustom fakeSpinner5, Guideline gline, Guideline gline1,
      Guideline guideline, TextInputLayout inputLayout, TextInputLayout inputLayout3,
      ImageView layoutSelectLocation, LinearLayout linearLayout2, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditTextInput = EditTextInput;
    this.EditTextInput2 = EditTextInput2;
    this.TextView11 = TextView11;
    this.appBarLayout2 = appBarLayout2;
    this.button = button;
    this.cdpDate = cdpDate;
    this.checkboxFtth = checkboxFtth;
    this.checkboxMobile = checkboxMobile;
    this.customButton3 = customButton3;
    this.customButton5 = customButton5;
    this.customTextView10 = customTextView10;
    this.customTextView11 = customTextView11;
    this.customTextView12 = customTextView12;
    this.customTextView14 = customTextView14;
    this.customTextView16 = customTextView16;
    this.fakeSpinner15 = fakeSpinner15;
    this.fakeSpinner2 = fakeSpinner2;
    this.fakeSpinner3 = fakeSpinner3;
    this.fakeSpinner4 = fakeSpinner4;
    this.fakeSpinner5 = fakeSpinner5;
    this.gline = gline;
    this.gline1 = gline1;
    this.guideline = guideline;
    this.inputLayout = inputLayout;
    this.inputLayout3 = inputLayout3;
    this.layoutSelectLocation = layoutSelectLocation;
    this.linearLayout2 = linearLayout2;
    this.textInputLayout = textInputLayout;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable FormCustomerInfoPresenter presenter);

  @Nullable
  public FormCustomerInfoPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Has no body here, so a concrete subclass must store the fragment; null is permitted.
   */
  public abstract void setView(@Nullable FormCustomerInfoFragment view);

  /**
   * Despite the name, this returns the stored fragment and not a view of the layout; use
   * ViewDataBinding's getRoot to obtain the inflated root view.
   */
  @Nullable
  public FormCustomerInfoFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentFormCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload behaves like the deprecated one
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormCustomerInfoBinding>inflateInternal(inflater, R.layout.fragment_form_customer_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // attach it.
    return ViewDataBinding.<FragmentFormCustomerInfoBinding>inflateInternal(inflater, R.layout.fragment_form_customer_info, null, false, component);
  }

  @NonNull
  public static FragmentFormCustomerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding by this layout id and returns the general type,
    // hence the cast.
    return (FragmentFormCustomerInfoBinding)bind(component, view, R.layout.fragment_form_customer_info);
  }
}
