/*
 * Declares the views and bindable state for the assign-task detail layout: a presenter, a
 * ChannelInfoTaskExtend model, two background ints, a light-status flag and a status string. Each
 * has a getter here and an abstract setter left to the implementing binding, which decides how the
 * values reach the views. All the static inflate and bind helpers resolve to
 * R.layout.activity_assign_task_detail. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.screen.assign.update.AssignTaskChannelDetailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityAssignTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton bivClose;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvTrans;

  /**
   * Reference fields stay null until their setter runs; the getters return them unchanged.
   */
  @Bindable
  protected AssignTaskChannelDetailPresenter mPresenter;

  @Bindable
  protected AssignTask.ChannelInfoTaskExtend mModel;

  /**
   * Primitive state starts at 0 or false. How the two int values are applied to views is decided
   * by the implementing setter, not here.
   */
  @Bindable
  protected int mActualDateBackground;

  @Bindable
  protected int mStatusBackground;

  @Bindable
  protected boolean mStatusBackgroundLight;

  @Bindable
  protected String mTaskStatus;

  /**
   * The views come already located by the subclass's layout mapping and are only stored;
   * _localFieldCount is passed to the base class for its observed fields.
   */
  protected ActivityAssignTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bivClose, LinearLayout bottom, FrameLayout main,
      RecyclerView recyclerView, ToolbarBinding toolbar, CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivClose = bivClose;
    this.bottom = bottom;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  public abstract void setPresenter(@Nullable AssignTaskChannelDetailPresenter Presenter);

  @Nullable
  public AssignTaskChannelDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setModel(@Nullable AssignTask.ChannelInfoTaskExtend Model);

  @Nullable
  public AssignTask.ChannelInfoTaskExtend getModel() {
    return mModel;
  }

  public abstract void setActualDateBackground(int ActualDateBackground);

  public int getActualDateBackground() {
    return mActualDateBackground;
  }

  public abstract void setStatusBackground(int StatusBackground);

  public int getStatusBackground() {
    return mStatusBackground;
  }

  public abstract void setStatusBackgroundLight(boolean StatusBackgroundLight);

  public boolean getStatusBackgroundLight() {
    return mStatusBackgroundLight;
  }

  public abstract void setTaskStatus(@Nullable String TaskStatus);

  @Nullable
  public String getTaskStatus() {
    return mTaskStatus;
  }

  @NonNull
  public static ActivityAssignTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityAssignTaskDetailBinding>inflateInternal(inflater, R.layout.activity_assign_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityAssignTaskDetailBinding>inflateInternal(inflater, R.layout.activity_assign_task_detail, null, false, component);
  }

  public static ActivityAssignTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout, since the result is cast to this binding
    // type.
    return (ActivityAssignTaskDetailBinding)bind(component, view, R.layout.activity_assign_task_detail);
  }
}
