/*
 * Declares the five views and two bindable variables, a Task item and a TabOnePresenter, for the
 * dialog_due_time layout, plus static factories that inflate or bind it. Each factory passes the
 * dialog_due_time layout id to the ViewDataBinding helpers and casts the result. setItem and
 * setPresenter are abstract, so a concrete subclass decides how their changes reach the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogDueTimeBinding extends ViewDataBinding {
  @NonNull public final ImageView btnClose;

  @NonNull public final CustomButton btnNegative;

  @NonNull public final ImageView imageLeft;

  @NonNull public final RelativeLayout layoutTitle;

  @NonNull public final CustomTextView textTitle;

  /**
   * mItem and mPresenter keep the last values passed to the setters, so the getters may return
   * null.
   */
  @Bindable
  protected Task mItem;

  @Bindable
  protected TabOnePresenter mPresenter;

  protected DialogDueTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CustomButton btnNegative, ImageView imageLeft, RelativeLayout layoutTitle,
      CustomTextView textTitle) {
    // _localFieldCount is passed straight to ViewDataBinding to size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.imageLeft = imageLeft;
    this.layoutTitle = layoutTitle;
    this.textTitle = textTitle;
  }

  public abstract void setItem(@Nullable Task item);

  @Nullable
  public Task getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable TabOnePresenter presenter);

  @Nullable
  public TabOnePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogDueTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDueTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return (DialogDueTimeBinding)ViewDataBinding.<DialogDueTimeBinding>inflateInternal(inflater, R.layout.dialog_due_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDueTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDueTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so no parent's layout params are applied to
    // it.
    return (DialogDueTimeBinding)ViewDataBinding.<DialogDueTimeBinding>inflateInternal(inflater, R.layout.dialog_due_time, null, false, component);
  }

  public static DialogDueTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDueTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from dialog_due_time without inflating it again.
    return (DialogDueTimeBinding)bind(component, view, R.layout.dialog_due_time);
  }
}
