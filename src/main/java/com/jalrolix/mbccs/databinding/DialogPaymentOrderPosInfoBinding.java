/*
 * Ties the dialog_payment_order_pos_info layout to typed view fields and a bindable presenter
 * through AndroidX data binding. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setPresenter, while getPresenter reads the protected mPresenter field that the subclass shares.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

/**
 * Declared abstract, so callers obtain instances only through the static inflate and bind
 * factories, never by calling the constructor.
 */
public abstract class DialogPaymentOrderPosInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton btnBack;

  @NonNull
  public final CustomButton btnPayMent;

  @NonNull
  public final CustomEditTextInput edtExcessAmount;

  @NonNull
  public final TextInputLayout edtIsdn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Stays null until setPresenter is called, so getPresenter returns null before that.
   */
  @Bindable
  protected PaymentAndDeliverPresenter mPresenter;

  /**
   * Each view field is final, so the references are set once here and cannot be swapped later.
   */
  protected DialogPaymentOrderPosInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomButton btnBack, CustomButton btnPayMent,
      CustomEditTextInput edtExcessAmount, TextInputLayout edtIsdn, ImageView image,
      NestedScrollView nes, RelativeLayout toolbar, TextView tvTitle1) {
    // The superclass records the binding component, root view and local field count before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnBack = btnBack;
    this.btnPayMent = btnPayMent;
    this.edtExcessAmount = edtExcessAmount;
    this.edtIsdn = edtIsdn;
    this.image = image;
    this.nes = nes;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setPresenter(@Nullable PaymentAndDeliverPresenter presenter);

  @Nullable
  public PaymentAndDeliverPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogPaymentOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate 
   **/
  @NonNull
  @Deprecated
  public static DialogPaymentOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root; with a null root the
    // view gets no parent layout params.
    return ViewDataBinding.<DialogPaymentOrderPosInfoBinding>inflateInternal(inflater, R.layout.dialog_payment_order_pos_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate 
   **/
  @NonNull
  @Deprecated
  public static DialogPaymentOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view detached, so the caller must add it
    // to a parent.
    return ViewDataBinding.<DialogPaymentOrderPosInfoBinding>inflateInternal(inflater, R.layout.dialog_payment_order_pos_info, null, false, component);
  }

  public static DialogPaymentOrderPosInfoBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind 
   **/
  @Deprecated
  public static DialogPaymentOrderPosInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the superclass bind, which is given this layout id, so the view should
    // be one inflated from that layout.
    return (DialogPaymentOrderPosInfoBinding)bind(component, view, R.layout.dialog_payment_order_pos_info);
  }
}
