/*
 * Typed holder for the signature dialog layout. It keeps direct references to the cancel and
 * confirm buttons, the reload icon and the drawing pad, plus the SignatureDialog variable that
 * layout expressions read. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_signature. When no binding
 * component is given, DataBindingUtil's default component is used, so callers get a concrete
 * subclass without naming it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.SignatureDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.SignaturePad;

public abstract class DialogSignatureBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonCancel;

  @NonNull
  public final CustomButton buttonConfirm;

  @NonNull
  public final AppCompatImageView imageReload;

  /**
   * Dialog whose enableConfirm state and actions the layout uses. The implementation assigns it in
   * setBinding and schedules a rebind. getBinding returns the last value, null until one is set.
   */
  @Bindable
  protected SignatureDialog mBinding;

  @NonNull
  public final SignaturePad signaturePad;

  /**
   * The four view references are fixed here and never reassigned. _localFieldCount tells the base
   * class how many observable slots this layout may register listeners on.
   */
  protected DialogSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonCancel, CustomButton buttonConfirm, AppCompatImageView imageReload,
      SignaturePad signaturePad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageReload = imageReload;
    this.signaturePad = signaturePad;
  }

  /**
   * Change the dialog through this method, not the field, so that dependent views are refreshed.
   */
  public abstract void setBinding(@Nullable SignatureDialog mBinding);

  @Nullable
  public SignatureDialog getBinding() {
    return mBinding;
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument supplies binding adapters. Passing null means none are provided, which
   * differs from the default component used by the shorter overloads.
   */
  @NonNull
  @Deprecated
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignatureBinding>inflateInternal(inflater, R.layout.dialog_signature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSignatureBinding>inflateInternal(inflater, R.layout.dialog_signature, null, false, component);
  }

  @NonNull
  public static DialogSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits when the view was inflated from dialog_signature. Otherwise the lookup
    // yields a binding of another type.
    return (DialogSignatureBinding)bind(component, view, R.layout.dialog_signature);
  }
}
