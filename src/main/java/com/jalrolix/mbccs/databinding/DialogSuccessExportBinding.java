/*
 * Typed holder for the export success dialog. It exposes a bottom RelativeLayout and the included
 * toolbar's own binding, plus two bindable variables: an ExportSuccessDialog and a boolean. Each
 * inflate and bind overload resolves to R.layout.dialog_success_export, and overloads without a
 * component use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order.search.export.dialog.ExportSuccessDialog;

public abstract class DialogSuccessExportBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  /**
   * Dialog object read by layout expressions. It is null until setDialog runs.
   */
  @Bindable
  protected ExportSuccessDialog mDialog;

  /**
   * Flag exposed through getIsView. Being a primitive, it reads false until setIsView is called.
   */
  @Bindable
  protected boolean mIsView;

  /**
   * Binding of the included toolbar layout. Its views are reached through it rather than as fields
   * here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * bottom and toolbar are fixed at construction. _localFieldCount sizes the base class's table of
   * observable slots.
   */
  protected DialogSuccessExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public abstract void setDialog(@Nullable ExportSuccessDialog mDialog);

  @Nullable
  public ExportSuccessDialog getDialog() {
    return mDialog;
  }

  /**
   * Set the flag through this method, not the field, so that dependent views are refreshed.
   */
  public abstract void setIsView(boolean mIsView);

  public boolean getIsView() {
    return mIsView;
  }

  @NonNull
  public static DialogSuccessExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSuccessExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component supplies no binding adapters, unlike the default component passed by the
    // shorter overloads.
    return ViewDataBinding.<DialogSuccessExportBinding>inflateInternal(inflater, R.layout.dialog_success_export, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSuccessExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessExportBinding>inflateInternal(inflater, R.layout.dialog_success_export, null, false, component);
  }

  @NonNull
  public static DialogSuccessExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessExportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits a view inflated from dialog_success_export.
    return (DialogSuccessExportBinding)bind(component, view, R.layout.dialog_success_export);
  }
}
