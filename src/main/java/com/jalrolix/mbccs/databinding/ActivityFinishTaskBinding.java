/*
 * Declares the binding type for the activity_finish_task layout. It exposes two text views, two
 * LinearLayouts and an included toolbar binding as public final fields, and holds a
 * TaskCSKPPDetailPresenter that a subclass sets through setPresenter. The constructor only stores
 * the views it is handed, so their types and order must match what the implementing subclass
 * extracts. The static inflate and bind overloads reach the library with this layout id and supply
 * the default component when the caller gives none.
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
import com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityFinishTaskBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView description;

  @NonNull
  public final LinearLayout layoutLabel;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final CustomTextView textDescription;

  /**
   * This field holds the binding object of the included toolbar layout, not a View. Values for the
   * toolbar are set through that binding's own setters.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Bindable presenter returned by getPresenter and written through the abstract setPresenter.
   */
  @Bindable
  protected TaskCSKPPDetailPresenter mPresenter;

  /**
   * The five views arrive in declaration order after the local observable count and are stored
   * exactly as given.
   */
  protected ActivityFinishTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView description, LinearLayout layoutLabel, LinearLayout layoutText,
      CustomTextView textDescription, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.layoutLabel = layoutLabel;
    this.layoutText = layoutText;
    this.textDescription = textDescription;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable TaskCSKPPDetailPresenter presenter);

  @Nullable
  public TaskCSKPPDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form for this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishTaskBinding>inflateInternal(inflater, R.layout.activity_finish_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and no attachment, leaving the caller to add the root to a
    // hierarchy.
    return ViewDataBinding.<ActivityFinishTaskBinding>inflateInternal(inflater, R.layout.activity_finish_task, null, false, component);
  }

  public static ActivityFinishTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this layout id to this type.
    return (ActivityFinishTaskBinding)bind(component, view, R.layout.activity_finish_task);
  }
}
