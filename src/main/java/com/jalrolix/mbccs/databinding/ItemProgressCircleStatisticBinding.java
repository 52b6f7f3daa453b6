/*
 * Declares the binding for the item_progress_circle_statistic layout with four bindable variables:
 * a progress value, a top text, and that text's size and color. The getters return the stored
 * fields. The setters are abstract, so a subclass both stores the value and schedules the view
 * update. No views are exposed as fields, and each factory inflates or binds
 * R.layout.item_progress_circle_statistic.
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

public abstract class ItemProgressCircleStatisticBinding extends ViewDataBinding {
  /**
   * The primitive fields read 0 until their setters run. The subclass shown treats a size or color
   * of exactly 0 as not given.
   */
  @Bindable
  protected float mDone;

  @Bindable
  protected String mTextTop;

  @Bindable
  protected float mTextTopSize;

  @Bindable
  protected int mTextTopColor;

  /**
   * No views are passed up because the layout exposes none to callers.
   */
  protected ItemProgressCircleStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDone(float done);
  @Nullable
  public String getTextTop() {
    return mTextTop;
  }

  public abstract void setTextTopSize(float textTopSize);
  public float getTextTopSize() {
    return mTextTopSize;
  }

  public abstract void setTextTopColor(int textTopColor);
  public int getTextTopColor() {
    return mTextTopColor;
  }

  public float getDone() {
    return mDone;
  }



  public abstract void setTextTop(@Nullable String textTop);

  @NonNull
  public static ItemProgressCircleStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressCircleStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgressCircleStatisticBinding>inflateInternal(inflater, R.layout.item_progress_circle_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressCircleStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressCircleStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ItemProgressCircleStatisticBinding>inflateInternal(inflater, R.layout.item_progress_circle_statistic, null, false, component);
  }

  public static ItemProgressCircleStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressCircleStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the library builds for an already inflated view.
    return (ItemProgressCircleStatisticBinding)bind(component, view, R.layout.item_progress_circle_statistic);
  }
}
