/*
 * Typed binding for the dialog_confirm_fee layout. It holds the register_mobile_prepaid
 * DialogConfirmFee presenter and exposes the bottom bar, the included toolbar, and the signature
 * and e-contract areas with their images and labels. As in the other dialog binding, each inflate
 * or bind overload without a component fills in DataBindingUtil's default component. It then
 * delegates to a deprecated variant that inflates or looks up this layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogConfirmFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ConstraintLayout constraintSignature;

  @NonNull
  public final AppCompatImageView imageEContract;

  @NonNull
  public final AppCompatImageView imageSignature;

  @NonNull
  public final LinearLayout llEContract;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final CustomTextView textEContract;

  @NonNull
  public final CustomTextView textSignature;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected DialogConfirmFee mPresenter;

  /**
   * Receives every view already found and cast by a concrete subclass; the parameter order must
   * match what that subclass passes.
   */
  protected DialogConfirmFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ConstraintLayout constraintSignature,
      AppCompatImageView imageEContract, AppCompatImageView imageSignature,
      LinearLayout llEContract, LinearLayout llSignature, CustomTextView textEContract,
      CustomTextView textSignature, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.constraintSignature = constraintSignature;
    this.imageEContract = imageEContract;
    this.imageSignature = imageSignature;
    this.llEContract = llEContract;
    this.llSignature = llSignature;
    this.textEContract = textEContract;
    this.textSignature = textSignature;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so an implementation can mark the presenter dirty and request a rebind;
   * getPresenter returns whatever was last stored.
   */
  public abstract void setPresenter(@Nullable DialogConfirmFee presenter);

  @Nullable
  public DialogConfirmFee getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirmFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. It supplies the parent's layout params and, when attachToRoot is true, is
    // the container the layout is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmFeeBinding>inflateInternal(inflater, R.layout.dialog_confirm_fee, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root element's layout params take effect only once the view is
    // added to a container.
    return ViewDataBinding.<DialogConfirmFeeBinding>inflateInternal(inflater, R.layout.dialog_confirm_fee, null, false, component);
  }

  @NonNull
  public static DialogConfirmFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_confirm_fee layout; the base
    // bind resolves the binding for that layout id.
    return (DialogConfirmFeeBinding)bind(component, view, R.layout.dialog_confirm_fee);
  }
}
