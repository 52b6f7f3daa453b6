/*
 * Abstract binding for the fragment_survey_dplc layout, exposing its views as final fields. These
 * are four CustomEditTextInput fields, two CustomTextView fields, five TextInputLayout fields
 * including edtConn, four Guideline objects, a CustomDatePicker, two ImageViews and the included
 * toolbar binding. A bindable SurveyDPLCPresenter is kept alongside them and set only by a
 * subclass. The constructor receives the views, and the static inflate and bind methods create or
 * attach a binding for R.layout.fragment_survey_dplc.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentSurveyDplcBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput customEditTextInput;

  @NonNull
  public final CustomEditTextInput customEditTextInput12;

  @NonNull
  public final CustomEditTextInput customEditTextInput14;

  @NonNull
  public final CustomEditTextInput customEditTextInput2;

  @NonNull
  public final CustomTextView customTextView11;

  @NonNull
  public final CustomTextView customTextView12;

  @NonNull
  public final TextInputLayout edtConn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final ImageView layoutSelectLocation;

  @NonNull
  public final ImageView layoutSelectLocation12;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout12;

  @NonNull
  public final TextInputLayout textInputLayout13;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until a subclass's setPresenter assigns it; getPresenter returns the stored value as is.
   */
  @Bindable
  protected SurveyDPLCPresenter mPresenter;

  /**
   * Each view is stored exactly as passed, in the declared order. Callers must keep this order,
   * since many parameters share a type and a mix-up would not be caught when compiling.
   */
  protected FragmentSurveyDplcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput customEditTextInput, CustomEditTextInput customEditTextInput12,
      CustomEditTextInput customEditTextInput14, CustomEditTextInput customEditTextInput2,
      CustomTextView customTextView11, CustomTextView customTextView12, TextInputLayout edtConn,
      Guideline guideline, Guideline guideline1, Guideline guideline12, Guideline guideline13,
      CustomDatePicker issueDate, ImageView layoutSelectLocation,
      ImageView layoutSelectLocation12, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout12, TextInputLayout textInputLayout13,
      TextInputLayout textInputLayout3, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customEditTextInput = customEditTextInput;
    this.customEditTextInput12 = customEditTextInput12;
    this.customEditTextInput14 = customEditTextInput14;
    this.customEditTextInput2 = customEditTextInput2;
    this.customTextView11 = customTextView11;
    this.customTextView12 = customTextView12;
    this.edtConn = edtConn;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.issueDate = issueDate;
    this.layoutSelectLocation = layoutSelectLocation;
    this.layoutSelectLocation12 = layoutSelectLocation12;
    this.textInputLayout = textInputLayout;
    this.textInputLayout12 = textInputLayout12;
    this.textInputLayout13 = textInputLayout13;
    this.textInputLayout3 = textInputLayout3;
    this.toolbar = toolbar;
  }

  /**
   * Abstract; the subclass decides how the presenter is stored and when a rebind follows.
   */
  public abstract void setPresenter(@Nullable SurveyDPLCPresenter Presenter);

  @Nullable
  public SurveyDPLCPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSurveyDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_survey_dplc into root, adding it there only when attachToRoot is true.
    return ViewDataBinding.<FragmentSurveyDplcBinding>inflateInternal(inflater, R.layout.fragment_survey_dplc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyDplcBinding inflate(@NonNull LayoutInflater inflater) {
    // The same default component is used, here with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentSurveyDplcBinding>inflateInternal(inflater, R.layout.fragment_survey_dplc, null, false, component);
  }

  @NonNull
  public static FragmentSurveyDplcBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDplcBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the view and the layout id to ViewDataBinding.bind and casts what comes back to this
    // type.
    return (FragmentSurveyDplcBinding)bind(component, view, R.layout.fragment_survey_dplc);
  }
}
