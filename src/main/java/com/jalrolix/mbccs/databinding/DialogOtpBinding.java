/*
 * Abstract data binding for the dialog_otp layout. It holds the layout's eleven views as public
 * final fields, set once by the constructor, plus a bindable DialogOTP variable. The generated
 * subclass fills these fields from the mapped view array and implements setDialog, which stores
 * mDialog and schedules a rebind; getDialog returns whatever was last set. The static inflate and
 * bind methods all pass R.layout.dialog_otp to ViewDataBinding, and they use
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.DialogOTP;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogOtpBinding extends ViewDataBinding {
  @NonNull public final TextView btnCancel;

  @NonNull public final TextView btnConfirm;

  @NonNull public final CustomTextView content;

  @NonNull public final EditText step1;

  @NonNull public final EditText step2;

  @NonNull public final EditText step3;

  @NonNull public final EditText step4;

  @NonNull public final EditText step5;

  @NonNull public final EditText step6;

  @NonNull public final CustomTextView title;

  @NonNull public final View view;

  @Bindable
  protected DialogOTP mDialog;

  protected DialogOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, CustomTextView content, EditText step1, EditText step2,
      EditText step3, EditText step4, EditText step5, EditText step6, CustomTextView title,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.content = content;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.step6 = step6;
    this.title = title;
    this.view = view;
  }

  /**
   * Implementations store the dialog and request a rebind, so the views follow the new dialog on
   * the next binding pass.
   */
  public abstract void setDialog(@Nullable DialogOTP dialog);

  @Nullable
  public DialogOTP getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the view comes back detached for the caller to place.
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, null, false, component);
  }

  public static DialogOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_otp root view and casts the result to this type.
    return (DialogOtpBinding)bind(component, view, R.layout.dialog_otp);
  }
}
