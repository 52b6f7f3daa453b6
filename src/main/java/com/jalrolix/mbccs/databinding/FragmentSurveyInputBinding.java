/*
 * Abstract binding for the fragment_survey_input layout. It holds one CustomEditTextInput,
 * inputAnswer, and a bindable SurveyFragmentInput data object that a subclass sets through
 * setData. The static inflate and bind overloads hand R.layout.fragment_survey_input to
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.survey.SurveyFragmentInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSurveyInputBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput inputAnswer;

  /**
   * Null until setData runs in a subclass; getData returns it as is.
   */
  @Bindable
  protected SurveyFragmentInput mData;

  protected FragmentSurveyInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput inputAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAnswer = inputAnswer;
  }

  /**
   * Abstract, so storing the data and any rebind it needs are handled by the subclass.
   */
  public abstract void setData(@Nullable SurveyFragmentInput Data);

  @Nullable
  public SurveyFragmentInput getData() {
    return mData;
  }

  @NonNull
  public static FragmentSurveyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentSurveyInputBinding>inflateInternal(inflater, R.layout.fragment_survey_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view detached.
    return ViewDataBinding.<FragmentSurveyInputBinding>inflateInternal(inflater, R.layout.fragment_survey_input, null, false, component);
  }

  @NonNull
  public static FragmentSurveyInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result.
    return (FragmentSurveyInputBinding)bind(component, view, R.layout.fragment_survey_input);
  }
}
