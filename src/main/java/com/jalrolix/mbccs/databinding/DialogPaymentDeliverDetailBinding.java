/*
 * Gives typed access to the views of the payment-delivery dialog layout and to a bindable
 * presenter, and offers the static ways to get an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog_payment_deliver_detail layout, while bind wraps
 * a view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. A concrete subclass must
 * supply setPresenter.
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
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;

/**
 * Abstract, so callers get instances only through inflate or bind, which return the concrete
 * subclass behind this type.
 */
public abstract class DialogPaymentDeliverDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton btnBack;

  @NonNull
  public final CustomButton btnPayMent;

  @NonNull
  public final CustomEditText edtExcessAmount;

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

  @Bindable
  protected DetailPosOrderSalePresenter mPresenter;

  /**
   * Stores each view reference unchanged in its final field. _localFieldCount goes only to the
   * superclass constructor.
   */
  protected DialogPaymentDeliverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomButton btnBack, CustomButton btnPayMent,
      CustomEditText edtExcessAmount, TextInputLayout edtIsdn, ImageView image,
      NestedScrollView nes, RelativeLayout toolbar, TextView tvTitle1) {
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

  /**
   * Accepts null. How the presenter is stored and applied is left to the subclass.
   */
  public abstract void setPresenter(@Nullable DetailPosOrderSalePresenter presenter);

  @Nullable
  public DetailPosOrderSalePresenter getPresenter() {
    // Can be null, because nothing in this class assigns the field.
    return mPresenter;
  }

  @NonNull
  public static DialogPaymentDeliverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogPaymentDeliverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root can
    // still be passed without the view being attached.
    return ViewDataBinding.<DialogPaymentDeliverDetailBinding>inflateInternal(inflater, R.layout.dialog_payment_deliver_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentDeliverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogPaymentDeliverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogPaymentDeliverDetailBinding>inflateInternal(inflater, R.layout.dialog_payment_deliver_detail, null, false, component);
  }

  public static DialogPaymentDeliverDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogPaymentDeliverDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of dialog_payment_deliver_detail, which is the
    // layout id passed to the superclass bind.
    return (DialogPaymentDeliverDetailBinding)bind(component, view, R.layout.dialog_payment_deliver_detail);
  }
}
