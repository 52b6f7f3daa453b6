/*
 * Declares the view fields and presenter slot for the layout that confirms an arising task as
 * finished. setPresenter is left to the implementing class, which also decides when views refresh.
 * All the static inflate and bind helpers resolve to R.layout.activity_arising_task_finish, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityArisingTaskFinishBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView description;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutLabel;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final CustomTextView textDescription;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Holds whatever setPresenter last stored; it is null until then, and getPresenter returns it
   * unchanged.
   */
  @Bindable
  protected CloseArisingTaskActivity mPresenter;

  /**
   * The views arrive already located by the subclass's layout mapping and are only stored here;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityArisingTaskFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView description, LinearLayout layoutButton,
      LinearLayout layoutLabel, LinearLayout layoutText, CustomTextView textDescription,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.layoutButton = layoutButton;
    this.layoutLabel = layoutLabel;
    this.layoutText = layoutText;
    this.textDescription = textDescription;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable CloseArisingTaskActivity Presenter);

  @Nullable
  public CloseArisingTaskActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityArisingTaskFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArisingTaskFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityArisingTaskFinishBinding>inflateInternal(inflater, R.layout.activity_arising_task_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArisingTaskFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArisingTaskFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityArisingTaskFinishBinding>inflateInternal(inflater, R.layout.activity_arising_task_finish, null, false, component);
  }

  public static ActivityArisingTaskFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArisingTaskFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout, since the result is cast to this binding
    // type.
    return (ActivityArisingTaskFinishBinding)bind(component, view, R.layout.activity_arising_task_finish);
  }
}
