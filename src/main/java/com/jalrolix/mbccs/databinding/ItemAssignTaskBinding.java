/*
 * Declares the typed binding for the item_assign_task layout. It exposes the four text views and
 * holds seven bindable values: task title, created date, description, status text, status
 * background color, a light-background switch and a click listener. Each value has an abstract
 * setter for the subclass and a plain getter. The static inflate and bind overloads pass the
 * layout id and, when none is given, DataBindingUtil's default component to ViewDataBinding.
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

public abstract class ItemAssignTaskBinding extends ViewDataBinding {
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView text1;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView text2;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView text3;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView text4;
  /**
   * Each m-field is written only by the subclass setters; the getters return whatever was last
   * set. The object fields start as null, the int as 0 and the boolean as false.
   */
  @Bindable protected String mTaskTitle;
  @Bindable protected String mCreatedDate;
  @Bindable protected String mTaskDescription;
  @Bindable protected String mTaskStatus;
  /**
   * This is used as a color value, not a resource id: the implementation turns it into a drawable
   * with Converters.convertColorToDrawable to fill text4's background.
   */
  @Bindable protected int mStatusBackground;
  /**
   * Picks text4's text color. true selects R.color.black and false selects R.color.white.
   */
  @Bindable protected boolean mStatusBackgroundLight;
  /**
   * The implementation attaches this listener to the inner RelativeLayout, not to the root view.
   */
  @Bindable protected View.OnClickListener mOnClicked;

  /**
   * The subclass passes in the four text views it took from the bindings array, in layout order.
   */
  protected ItemAssignTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalrolix.mbccs.widget.CustomTextView text1, com.jalrolix.mbccs.widget.CustomTextView text2,
      com.jalrolix.mbccs.widget.CustomTextView text3, com.jalrolix.mbccs.widget.CustomTextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  public abstract void setTaskTitle(@Nullable String taskTitle);

  @Nullable
  public String getTaskTitle() {
    return mTaskTitle;
  }

  public abstract void setStatusBackground(int statusBackground);

  public int getStatusBackground() {
    return mStatusBackground;
  }

  public abstract void setCreatedDate(@Nullable String createdDate);

  @Nullable
  public String getCreatedDate() {
    return mCreatedDate;
  }

  public abstract void setTaskDescription(@Nullable String taskDescription);

  @Nullable
  public String getTaskDescription() {
    return mTaskDescription;
  }

  public abstract void setTaskStatus(@Nullable String taskStatus);

  @Nullable
  public String getTaskStatus() {
    return mTaskStatus;
  }

  public abstract void setStatusBackgroundLight(boolean statusBackgroundLight);

  public boolean getStatusBackgroundLight() {
    return mStatusBackgroundLight;
  }

  public abstract void setOnClicked(@Nullable View.OnClickListener onClicked);

  @Nullable
  public View.OnClickListener getOnClicked() {
    return mOnClicked;
  }

  @NonNull
  public static ItemAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAssignTaskBinding>inflateInternal(inflater, R.layout.item_assign_task, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAssignTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAssignTaskBinding>inflateInternal(inflater, R.layout.item_assign_task, null, false, bindingComponent);
  }

  public static ItemAssignTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemAssignTaskBinding)bind(bindingComponent, view, R.layout.item_assign_task);
  }
}
