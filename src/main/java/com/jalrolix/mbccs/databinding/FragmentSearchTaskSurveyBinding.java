/*
 * Holds typed references to the views of the fragment_search_task_survey layout, including the
 * toolbar and item text filter included bindings, and one bindable SearchTaskSurveyPresenter. The
 * static inflate methods create an instance by inflating that layout through inflateInternal; bind
 * creates one by attaching to a view already inflated from it. setPresenter is abstract, so an
 * implementing class stores the presenter and refreshes views, while getPresenter only returns the
 * stored field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchTaskSurveyBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Protected so the subclass's setPresenter can assign it; it is null until then.
   */
  @Bindable
  protected SearchTaskSurveyPresenter mPresenter;
  @NonNull
  public final LinearLayout contentAd;
  @NonNull
  public final MultiDirectionSlidingDrawer drawerAd;
  @NonNull
  public final RelativeLayout handleAd;
  @NonNull
  public final CombineDatePicker layoutDate;
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final ItemTextFilterBinding viewCloseAd;
  @NonNull
  public final View viewOpenAd;

  /**
   * Every view argument has already been located in the inflated hierarchy. _localFieldCount sizes
   * the observable slots kept by the base class.
   */
  protected FragmentSearchTaskSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd,
      RelativeLayout handleAd, CombineDatePicker layoutDate, ToolbarBinding toolbar,
      ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  public abstract void setPresenter(@Nullable SearchTaskSurveyPresenter presenter);

  @Nullable
  public SearchTaskSurveyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchTaskSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a component installed through DataBindingUtil also
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaskSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_search_task_survey with root as the parent and attaches it
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchTaskSurveyBinding>inflateInternal(inflater, R.layout.fragment_search_task_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTaskSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaskSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentSearchTaskSurveyBinding>inflateInternal(inflater, R.layout.fragment_search_task_survey, null, false, component);
  }

  public static FragmentSearchTaskSurveyBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTaskSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from fragment_search_task_survey for the
    // cast to hold.
    return (FragmentSearchTaskSurveyBinding)bind(component, view, R.layout.fragment_search_task_survey);
  }
}
