/*
 * Holds the views of the survey map dialog layout and a bindable SurveyAonMapPresenter: a scroll
 * view, a sliding drawer with its handle, a map frame, a radius seek bar, an included toolbar and
 * filter item, and an open view. Every inflate and bind overload resolves to the
 * dialog_survey_aon_map layout; the forms that take no component use the default one. A subclass
 * supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Every view field is final and set once by the constructor; the included layouts are exposed as
 * their own binding objects.
 */
public abstract class DialogSurveyAonMapBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final AppCompatSeekBar sbRadius;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Stays null until setPresenter, implemented by a subclass, stores a value, so getPresenter can
   * return null.
   */
  @Bindable
  protected SurveyAonMapPresenter mPresenter;

  /**
   * _localFieldCount goes to the superclass unchanged; the views are stored exactly as the caller
   * passes them, with no lookup here.
   */
  protected DialogSurveyAonMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, MultiDirectionSlidingDrawer drawer, FrameLayout frameMain,
      RelativeLayout handle, FrameLayout map, AppCompatSeekBar sbRadius, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.frameMain = frameMain;
    this.handle = handle;
    this.map = map;
    this.sbRadius = sbRadius;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SurveyAonMapPresenter presenter);

  @Nullable
  public SurveyAonMapPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Follows LayoutInflater: with attachToRoot true the new view is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static DialogSurveyAonMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component form is deprecated; the other overloads pass the default component into this
   * same call.
   */
  @NonNull
  @Deprecated
  public static DialogSurveyAonMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSurveyAonMapBinding>inflateInternal(inflater, R.layout.dialog_survey_aon_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which is the same as calling the component form
   * with null and false.
   */
  @NonNull
  public static DialogSurveyAonMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurveyAonMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSurveyAonMapBinding>inflateInternal(inflater, R.layout.dialog_survey_aon_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_survey_aon_map instead of inflating a new one.
   */
  public static DialogSurveyAonMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurveyAonMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSurveyAonMapBinding)bind(component, view, R.layout.dialog_survey_aon_map);
  }
}
