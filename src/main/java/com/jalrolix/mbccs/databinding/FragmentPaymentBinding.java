/*
 * Declares the typed view holder for the payment screen layout. It keeps the views that have IDs
 * as final fields: the two buttons, the two radio buttons, the image and row layouts and the
 * included toolbar binding. It also holds the presenter variable. Its static factories either
 * inflate R.layout.fragment_payment or attach to an existing view through ViewDataBinding.
 * FragmentPaymentBindingImpl supplies setPresenter and does the actual view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton close;

  @NonNull
  public final CustomButton consult;

  @NonNull
  public final ImageView imageCash;

  @NonNull
  public final ImageView imageMoney;

  @NonNull
  public final LinearLayout llPaymentCash;

  @NonNull
  public final LinearLayout llPaymentUmoney;

  @NonNull
  public final RadioButton radioCash;

  @NonNull
  public final RadioButton radioUmoney;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected PaymentPresenter mPresenter;

  /**
   * Receives views already found in the inflated hierarchy and stores them; _localFieldCount tells
   * the base class how many observable slots to reserve for change listeners.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomButton close, CustomButton consult, ImageView imageCash,
      ImageView imageMoney, LinearLayout llPaymentCash, LinearLayout llPaymentUmoney,
      RadioButton radioCash, RadioButton radioUmoney, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.close = close;
    this.consult = consult;
    this.imageCash = imageCash;
    this.imageMoney = imageMoney;
    this.llPaymentCash = llPaymentCash;
    this.llPaymentUmoney = llPaymentUmoney;
    this.radioCash = radioCash;
    this.radioUmoney = radioUmoney;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the presenter and schedules a rebind; null is accepted and leaves the
   * views on their empty or zero defaults.
   */
  public abstract void setPresenter(@Nullable PaymentPresenter presenter);

  @Nullable
  public PaymentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; root supplies layout params, and the view is added to root
   * only when attachToRoot is true.
   */
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked because inflateInternal is generic; it holds as long as the layout
    // resource maps to this binding type.
    return (FragmentPaymentBinding)ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached.
   */
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPaymentBinding)ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_payment; the view must be the root of that layout
   * for the cast to this type to hold.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentBinding)ViewDataBinding.<FragmentPaymentBinding>bind(component, view, R.layout.fragment_payment);
  }
}
