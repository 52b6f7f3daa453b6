/*
 * Abstract binding for the item_survey_list layout. It exposes a single process button and holds
 * one bindable Survey, reached through setPresenter and getPresenter, for a subclass to apply to
 * the views. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout, and
 * each bind overload ends in ViewDataBinding.bind. The shorter overloads pass DataBindingUtil's
 * default component.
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
import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ItemSurveyListBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnProcess;

  /**
   * Stays null until setPresenter is called. getPresenter returns it as stored.
   */
  @Bindable
  protected Survey mPresenter;

  /**
   * Protected, so only a subclass creates it, with the button fixed for the binding's lifetime.
   */
  protected ItemSurveyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProcess = btnProcess;
  }

  /**
   * Left abstract so the subclass decides how a new Survey is recorded and applied to the views.
   */
  public abstract void setPresenter(@Nullable Survey presenter);

  @Nullable
  public Survey getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyListBinding>inflateInternal(inflater, R.layout.item_survey_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @Deprecated
  @NonNull
  public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyListBinding>inflateInternal(inflater, R.layout.item_survey_list, null, false, component);
  }

  @NonNull
  public static ItemSurveyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding obtained for an already inflated view. The view should come from
   * item_survey_list.
   */
  @Deprecated
  @NonNull
  public static ItemSurveyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurveyListBinding)bind(component, view, R.layout.item_survey_list);
  }
}
