/*
 * Holds typed references to the five views of the transfer confirmation dialog layout: two
 * buttons, an image and two text views. Unlike the other dialog bindings, it has no bound
 * variable, so callers set text and click listeners on the exposed views directly. All inflate and
 * bind overloads resolve to R.layout.dialog_confirm_transfer through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Abstract; a subclass supplies the binding logic, while this class only stores the views.
 */
public abstract class DialogConfirmTransferBinding extends ViewDataBinding {
  public final AppCompatButton btnClose;

  public final AppCompatButton btnConfirm;

  public final ImageView image;

  public final TextView tvContent;

  public final TextView tvTitle1;

  /**
   * Parameters are stored in order; btnClose and btnConfirm share a type, so swapping them would
   * go unnoticed.
   */
  protected DialogConfirmTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, AppCompatButton btnConfirm, ImageView image, TextView tvContent,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.image = image;
    this.tvContent = tvContent;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static DialogConfirmTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmTransferBinding>inflateInternal(inflater, R.layout.dialog_confirm_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmTransferBinding>inflateInternal(inflater, R.layout.dialog_confirm_transfer, null, false, component);
  }

  @NonNull
  public static DialogConfirmTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmTransferBinding)bind(component, view, R.layout.dialog_confirm_transfer);
  }
}
