/*
 * Gives typed access to the views of the fragment_payment_infor_channel layout, along with a
 * bindable PaymentInforChannelPresenter, and offers static factories that produce the binding. The
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass fills every view field once
 * through the protected constructor and implements setPresenter, while getPresenter here only
 * reads the shared mPresenter field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomRadioButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract so that a layout-specific subclass decides how a presenter change reaches the views.
 * Callers hold this type and reach the views through its final fields, which cannot be reassigned
 * after construction.
 */
public abstract class FragmentPaymentInforChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnExpandCollapseChannelinfo;

  @NonNull
  public final LinearLayout btnExpandCollapsePayment;

  @NonNull
  public final ImageView btnToogleChannel;

  @NonNull
  public final ImageView btnTooglePayment;

  @NonNull
  public final CustomEditTextInput customEdittext;

  @NonNull
  public final ImageView imageBankPlus;

  @NonNull
  public final ImageView imageCash;

  @NonNull
  public final ImageView imageWellet;

  @NonNull
  public final LinearLayout layoutChannelInfo;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final TextInputLayout lyChannelAddress;

  @NonNull
  public final TextInputLayout lyChannelId;

  @NonNull
  public final TextInputLayout lyChannelName;

  @NonNull
  public final LinearLayout paymentBankPlus;

  @NonNull
  public final LinearLayout paymentCash;

  @NonNull
  public final LinearLayout paymentWellet;

  @NonNull
  public final CustomRadioButton radioBankPlus;

  @NonNull
  public final CustomRadioButton radioCash;

  @NonNull
  public final RadioGroup radioPayment;

  @NonNull
  public final CustomRadioButton radioWellet;

  @NonNull
  public final CustomTextView textView;

  @NonNull
  public final CustomEditText tvChannelAddress;

  @NonNull
  public final CustomEditText tvChannelId;

  @NonNull
  public final CustomEditText tvChannelName;

  /**
   * Holds the presenter for both getPresenter and the subclass's setPresenter. It is null until a
   * presenter is supplied, so anything reading it must allow for null.
   */
  @Bindable
  protected PaymentInforChannelPresenter mPresenter;

  /**
   * Takes each view in the same order as the fields are declared and stores it as given.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected FragmentPaymentInforChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnExpandCollapseChannelinfo,
      LinearLayout btnExpandCollapsePayment, ImageView btnToogleChannel, ImageView btnTooglePayment,
      CustomEditTextInput customEdittext, ImageView imageBankPlus, ImageView imageCash,
      ImageView imageWellet, LinearLayout layoutChannelInfo, LinearLayout layoutPayment,
      TextInputLayout lyChannelAddress, TextInputLayout lyChannelId, TextInputLayout lyChannelName,
      LinearLayout paymentBankPlus, LinearLayout paymentCash, LinearLayout paymentWellet,
      CustomRadioButton radioBankPlus, CustomRadioButton radioCash, RadioGroup radioPayment,
      CustomRadioButton radioWellet, CustomTextView textView, CustomEditText tvChannelAddress,
      CustomEditText tvChannelId, CustomEditText tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandCollapseChannelinfo = btnExpandCollapseChannelinfo;
    this.btnExpandCollapsePayment = btnExpandCollapsePayment;
    this.btnToogleChannel = btnToogleChannel;
    this.btnTooglePayment = btnTooglePayment;
    this.customEdittext = customEdittext;
    this.imageBankPlus = imageBankPlus;
    this.imageCash = imageCash;
    this.imageWellet = imageWellet;
    this.layoutChannelInfo = layoutChannelInfo;
    this.layoutPayment = layoutPayment;
    this.lyChannelAddress = lyChannelAddress;
    this.lyChannelId = lyChannelId;
    this.lyChannelName = lyChannelName;
    this.paymentBankPlus = paymentBankPlus;
    this.paymentCash = paymentCash;
    this.paymentWellet = paymentWellet;
    this.radioBankPlus = radioBankPlus;
    this.radioCash = radioCash;
    this.radioPayment = radioPayment;
    this.radioWellet = radioWellet;
    this.textView = textView;
    this.tvChannelAddress = tvChannelAddress;
    this.tvChannelId = tvChannelId;
    this.tvChannelName = tvChannelName;
  }

  public abstract void setPresenter(@Nullable PaymentInforChannelPresenter presenter);

  @Nullable
  public PaymentInforChannelPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * A non-null root lets the layout's root element resolve its layout parameters against that
   * parent. attachToRoot decides whether the inflated view is also added to that parent.
   */
  @NonNull
  public static FragmentPaymentInforChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. A bindingComponent other than the default changes which binding adapters
   * this instance uses.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentInforChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPaymentInforChannelBinding>inflateInternal(inflater, R.layout.fragment_payment_infor_channel, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a container itself.
   */
  @NonNull
  public static FragmentPaymentInforChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentInforChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Follows the same path as the four-argument variant, with a null parent and attachToRoot set
    // to false.
    return ViewDataBinding.<FragmentPaymentInforChannelBinding>inflateInternal(inflater, R.layout.fragment_payment_infor_channel, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_payment_infor_channel; the view passed in
   * must be that layout's root.
   */
  public static FragmentPaymentInforChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentInforChannelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id mapping to this binding class, so a view from a different
    // layout does not yield this type.
    return (FragmentPaymentInforChannelBinding)bind(bindingComponent, view, R.layout.fragment_payment_infor_channel);
  }
}
