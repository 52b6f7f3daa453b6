/*
 * Declares the bindable view holder for the activity_arising_task_detail layout. It keeps four
 * views as public final fields and a bindable presenter of type ArisingTaskDetailActivity, and it
 * leaves setPresenter to a concrete subclass. The static inflate and bind methods create an
 * instance or attach one to an existing view, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityArisingTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView7;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutButton1;

  @NonNull
  public final LinearLayout layoutText;

  /**
   * Filled only through the subclass's setPresenter; getPresenter returns it as stored, which is
   * null until one is set.
   */
  @Bindable
  protected ArisingTaskDetailActivity mPresenter;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable slots that the subclass uses.
   */
  protected ActivityArisingTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView customTextView7, LinearLayout layoutButton,
      LinearLayout layoutButton1, LinearLayout layoutText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView7 = customTextView7;
    this.layoutButton = layoutButton;
    this.layoutButton1 = layoutButton1;
    this.layoutText = layoutText;
  }

  /**
   * Left to the concrete subclass; getPresenter reads back whatever that subclass stored in
   * mPresenter.
   */
  public abstract void setPresenter(@Nullable ArisingTaskDetailActivity presenter);

  @Nullable
  public ArisingTaskDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with the default component, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityArisingTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArisingTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArisingTaskDetailBinding>inflateInternal(inflater, R.layout.activity_arising_task_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityArisingTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArisingTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArisingTaskDetailBinding>inflateInternal(inflater, R.layout.activity_arising_task_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The two-argument form looks up the binding using the
   * activity_arising_task_detail layout id and casts the result to this type.
   */
  public static ActivityArisingTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArisingTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArisingTaskDetailBinding)bind(component, view, R.layout.activity_arising_task_detail);
  }
}
