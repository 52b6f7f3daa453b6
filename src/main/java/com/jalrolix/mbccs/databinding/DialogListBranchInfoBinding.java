/*
 * Declares the typed handle for the dialog_list_branch_info layout: two text views and an
 * InformationArea item. Its static inflate and bind methods build or attach the layout through
 * ViewDataBinding and return this type. The item setter is left to a subclass, which stores the
 * item and schedules the rebind; getItem reads back the stored field.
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
import com.jalrolix.mbccs.data.model.InformationArea;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogListBranchInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvCares;

  @NonNull
  public final CustomTextView tvLastBought;

  @Bindable
  protected InformationArea mItem;

  /**
   * _localFieldCount tells the base class how many observables it may track. tvCares and
   * tvLastBought are the view slots found in the inflated layout.
   */
  protected DialogListBranchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvCares, CustomTextView tvLastBought) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCares = tvCares;
    this.tvLastBought = tvLastBought;
  }

  public abstract void setItem(@Nullable InformationArea item);

  @Nullable
  public InformationArea getItem() {
    return mItem;
  }

  @NonNull
  public static DialogListBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component kept by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root. With attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<DialogListBranchInfoBinding>inflateInternal(inflater, R.layout.dialog_list_branch_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<DialogListBranchInfoBinding>inflateInternal(inflater, R.layout.dialog_list_branch_info, null, false, component);
  }

  public static DialogListBranchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListBranchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_list_branch_info, since bind looks up
    // the binding class by that layout id.
    return (DialogListBranchInfoBinding)bind(component, view, R.layout.dialog_list_branch_info);
  }
}
