/*
 * Abstract binding for the fragment_sub_task layout. It holds the date picker, the button row and
 * the included toolbar binding, plus a bindable SubTaskPresenter that a subclass stores through
 * setPresenter. The static inflate and bind methods pass the layout id to ViewDataBinding, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.task.sub.SubTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;

public abstract class FragmentSubTaskBinding extends ViewDataBinding {
  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Written only by subclasses; getPresenter returns null until a presenter has been set.
   */
  @Bindable
  protected SubTaskPresenter mPresenter;

  protected FragmentSubTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombineDatePicker datePicker, LinearLayout layoutButton, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.layoutButton = layoutButton;
    this.toolbar = toolbar;
  }

  /**
   * Left to a subclass; this class only reads mPresenter back.
   */
  public abstract void setPresenter(@Nullable SubTaskPresenter Presenter);

  @Nullable
  public SubTaskPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSubTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the layout is inflated into root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSubTaskBinding>inflateInternal(inflater, R.layout.fragment_sub_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentSubTaskBinding>inflateInternal(inflater, R.layout.fragment_sub_task, null, false, component);
  }

  @NonNull
  public static FragmentSubTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against this layout id and casts the result to this
    // type.
    return (FragmentSubTaskBinding)bind(component, view, R.layout.fragment_sub_task);
  }
}
