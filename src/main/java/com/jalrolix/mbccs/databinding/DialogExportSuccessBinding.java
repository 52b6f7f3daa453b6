/*
 * Declares the binding for the dialog_export_success layout: it holds a CustomTextView for the
 * product list, the binding of an included toolbar layout, and a bindable ExportSuccessDialog
 * variable. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding; the overloads without a component argument pass DataBindingUtil's default
 * component. Storing the dialog and scheduling a rebind is left to a subclass through setDialog.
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
import com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogExportSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView productList;
  /**
   * The binding of the included toolbar layout, not a View; its views are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  @Bindable
  protected ExportSuccessDialog mDialog;

  protected DialogExportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView productList, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
    this.toolbar = toolbar;
  }

  public abstract void setDialog(@Nullable ExportSuccessDialog Dialog);

  @Nullable
  public ExportSuccessDialog getDialog() {
    return mDialog;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static DialogExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_export_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogExportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogExportSuccessBinding>inflateInternal(inflater, R.layout.dialog_export_success, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from dialog_export_success.
   */
  public static DialogExportSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExportSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (DialogExportSuccessBinding)bind(component, view, R.layout.dialog_export_success);
  }
}
