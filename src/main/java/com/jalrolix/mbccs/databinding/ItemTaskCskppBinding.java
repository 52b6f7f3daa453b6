/*
 * Abstract binding for the item_task_cskpp layout. It declares five bindable values (a model, a
 * status string and three styling values) with abstract setters and plain getters, and it exposes
 * no view fields. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed in.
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
import com.jalrolix.mbccs.data.model.AssignTask;

public abstract class ItemTaskCskppBinding extends ViewDataBinding {
  /**
   * The primitive fields read 0 or false through their getters until a setter runs, and the object
   * fields read null.
   */
  @Bindable
  protected int mActualDateBackground;

  @Bindable
  protected AssignTask.ChannelInfoTaskExtend mModel;

  @Bindable
  protected int mStatusBackground;

  @Bindable
  protected boolean mStatusBackgroundLight;

  @Bindable
  protected String mTaskStatus;

  /**
   * The constructor takes no views, so the child views are reachable only inside the
   * implementation.
   */
  protected ItemTaskCskppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is expected to store its value and schedule a rebind; the getters below return the
   * stored values as they are.
   */
  public abstract void setActualDateBackground(int actualDateBackground);

  public abstract void setModel(@Nullable AssignTask.ChannelInfoTaskExtend model);

  public abstract void setStatusBackground(int statusBackground);

  public abstract void setTaskStatus(@Nullable String taskStatus);

  public abstract void setStatusBackgroundLight(boolean statusBackgroundLight);

  @Nullable
  public AssignTask.ChannelInfoTaskExtend getModel() {
    return mModel;
  }

  public int getStatusBackground() {
    return mStatusBackground;
  }

  public int getActualDateBackground() {
    return mActualDateBackground;
  }

  public boolean getStatusBackgroundLight() {
    return mStatusBackgroundLight;
  }

  @Nullable
  public String getTaskStatus() {
    return mTaskStatus;
  }

  @NonNull
  public static ItemTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTaskCskppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_cskpp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskCskppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTaskCskppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_cskpp, null, false, component);
  }

  public static ItemTaskCskppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCskppBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an item_task_cskpp layout.
    return (ItemTaskCskppBinding)bind(component, view, R.layout.item_task_cskpp);
  }
}
