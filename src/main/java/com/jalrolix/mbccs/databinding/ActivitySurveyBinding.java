/*
 * Declares the typed binding for the survey layout. It exposes the bottom LinearLayout, the top
 * page indicator and the non-swipe question pager, and holds a bindable SurveyPresenter. Static
 * factories inflate R.layout.activity_survey or bind an existing view, and a concrete subclass
 * implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rd.PageIndicatorView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.survey.SurveyPresenter;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivitySurveyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final PageIndicatorView layoutTop;

  @NonNull
  public final NonSwipeViewPager viewpagerQuestion;

  /**
   * Exposed through getPresenter and assigned only through the subclass's setPresenter.
   */
  @Bindable
  protected SurveyPresenter mPresenter;

  /**
   * The views arrive already resolved by the subclass from its bindings array, so the fields are
   * final and set once here.
   */
  protected ActivitySurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBottom, PageIndicatorView layoutTop, NonSwipeViewPager viewpagerQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.viewpagerQuestion = viewpagerQuestion;
  }

  /**
   * Accepts null; how a missing presenter shows in the views is left to the implementing subclass.
   */
  public abstract void setPresenter(@Nullable SurveyPresenter presenter);

  @Nullable
  public SurveyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component through the deprecated overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySurveyBinding)ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root without a parent.
    return (ActivitySurveyBinding)ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, null, false, bindingComponent);
  }

  public static ActivitySurveyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySurveyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from R.layout.activity_survey instead of inflating a new one.
    return (ActivitySurveyBinding)bind(bindingComponent, view, R.layout.activity_survey);
  }
}
