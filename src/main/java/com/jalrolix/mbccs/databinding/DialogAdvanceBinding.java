/*
 * Exposes the id-bearing views of the dialog_advance layout as typed fields and holds two layout
 * variables, a Task item and a MaintenanceTaskPresenter. An instance comes from one of the inflate
 * overloads, which build the tree from R.layout.dialog_advance, or from bind, which wraps an
 * existing tree of that layout; every path ends in ViewDataBinding. The variables are set through
 * abstract setters that a concrete subclass implements, and the getters return the stored fields.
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
import com.jalrolix.mbccs.screen.utils.maintenance_task.MaintenanceTaskPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogAdvanceBinding extends ViewDataBinding {
  @NonNull public final ImageView btnClose;

  @NonNull public final CustomButton btnUpdate;

  @NonNull public final ImageView imageLeft;

  @NonNull public final RelativeLayout layoutTitle;

  @NonNull public final CustomTextView textTitle;

  /**
   * Both variables stay null until their setters store values.
   */
  @Bindable protected Task mItem;

  @Bindable protected MaintenanceTaskPresenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
   * subclass can register.
   */
  protected DialogAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CustomButton btnUpdate, ImageView imageLeft, RelativeLayout layoutTitle,
      CustomTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnUpdate = btnUpdate;
    this.imageLeft = imageLeft;
    this.layoutTitle = layoutTitle;
    this.textTitle = textTitle;
  }

  public abstract void setPresenter(@Nullable MaintenanceTaskPresenter presenter);

  @Nullable
  public MaintenanceTaskPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable Task item);

  @Nullable
  public Task getItem() {
    return mItem;
  }

  @NonNull
  public static DialogAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdvanceBinding>inflateInternal(inflater, R.layout.dialog_advance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until one
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdvanceBinding>inflateInternal(inflater, R.layout.dialog_advance, null, false, component);
  }

  public static DialogAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a tree inflated from dialog_advance; the cast relies on
    // the view coming from that layout.
    return (DialogAdvanceBinding)bind(component, view, R.layout.dialog_advance);
  }
}
