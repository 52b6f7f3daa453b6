/*
 * Gives typed access to the views of the fragment_payment_infor_retail layout and holds a bindable
 * PaymentInfoPresenter. It also provides the factories that create or attach such a binding. The
 * overloads without a component argument substitute DataBindingUtil's default component and pass
 * it on. The inflating variants then give the layout id to ViewDataBinding.inflateInternal, and
 * bind uses the same id to wrap an existing view. A concrete subclass stores each view once
 * through the protected constructor and supplies setPresenter; getPresenter reads the shared
 * mPresenter field.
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
import com.jalrolix.mbccs.screen.sell.retail.payment.PaymentInfoPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomRadioButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Declares views and factories only. Pushing presenter data into the views is left to the subclass
 * that implements setPresenter.
 */
public abstract class FragmentPaymentInforRetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput address;

  @NonNull
  public final LinearLayout btnExpandCollapseChannelinfo;

  @NonNull
  public final LinearLayout btnExpandCollapsePayment;

  @NonNull
  public final ImageView btnToogleChannel;

  @NonNull
  public final ImageView btnTooglePayment;

  @NonNull
  public final CustomEditTextInput company;

  @NonNull
  public final CustomTextView customTextView3;

  @NonNull
  public final CustomTextView customTextView5;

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
  public final TextInputLayout lyAddress;

  @NonNull
  public final TextInputLayout lyCompany;

  @NonNull
  public final TextInputLayout lyName;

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

  /**
   * Set through the subclass's setPresenter and returned by getPresenter. Its value is null before
   * any presenter is assigned.
   */
  @Bindable
  protected PaymentInfoPresenter mPresenter;

  /**
   * Stores each argument in the field of the same name. _localFieldCount is forwarded so the base
   * class can size its table of observed fields.
   */
  protected FragmentPaymentInforRetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput address, LinearLayout btnExpandCollapseChannelinfo,
      LinearLayout btnExpandCollapsePayment, ImageView btnToogleChannel, ImageView btnTooglePayment,
      CustomEditTextInput company, CustomTextView customTextView3, CustomTextView customTextView5,
      ImageView imageBankPlus, ImageView imageCash, ImageView imageWellet,
      LinearLayout layoutChannelInfo, LinearLayout layoutPayment, TextInputLayout lyAddress,
      TextInputLayout lyCompany, TextInputLayout lyName, LinearLayout paymentBankPlus,
      LinearLayout paymentCash, LinearLayout paymentWellet, CustomRadioButton radioBankPlus,
      CustomRadioButton radioCash, RadioGroup radioPayment, CustomRadioButton radioWellet,
      CustomTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnExpandCollapseChannelinfo = btnExpandCollapseChannelinfo;
    this.btnExpandCollapsePayment = btnExpandCollapsePayment;
    this.btnToogleChannel = btnToogleChannel;
    this.btnTooglePayment = btnTooglePayment;
    this.company = company;
    this.customTextView3 = customTextView3;
    this.customTextView5 = customTextView5;
    this.imageBankPlus = imageBankPlus;
    this.imageCash = imageCash;
    this.imageWellet = imageWellet;
    this.layoutChannelInfo = layoutChannelInfo;
    this.layoutPayment = layoutPayment;
    this.lyAddress = lyAddress;
    this.lyCompany = lyCompany;
    this.lyName = lyName;
    this.paymentBankPlus = paymentBankPlus;
    this.paymentCash = paymentCash;
    this.paymentWellet = paymentWellet;
    this.radioBankPlus = radioBankPlus;
    this.radioCash = radioCash;
    this.radioPayment = radioPayment;
    this.radioWellet = radioWellet;
    this.textView = textView;
  }

  public abstract void setPresenter(@Nullable PaymentInfoPresenter presenter);

  @Nullable
  public PaymentInfoPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With a non-null root, the root element's layout parameters come from that parent. The view is
   * added to the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPaymentInforRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant. A non-default bindingComponent selects which binding adapters this
   * instance applies.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentInforRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPaymentInforRetailBinding>inflateInternal(inflater, R.layout.fragment_payment_infor_retail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and leaves the view detached, so the caller attaches
   * binding.getRoot() wherever it is needed.
   */
  @NonNull
  public static FragmentPaymentInforRetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentInforRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and false for attachToRoot, the same as calling the four-argument form
    // with those values.
    return ViewDataBinding.<FragmentPaymentInforRetailBinding>inflateInternal(inflater, R.layout.fragment_payment_infor_retail, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_payment_infor_retail; the argument must be the root
   * view of that layout.
   */
  public static FragmentPaymentInforRetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentInforRetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id resolves to this binding class, so the view must come
    // from this layout.
    return (FragmentPaymentInforRetailBinding)bind(bindingComponent, view, R.layout.fragment_payment_infor_retail);
  }
}
