/*
 * Declares the view fields and the presenter variable for the dialog_payment_change_product
 * layout, plus static ways to obtain a binding for it. inflate builds the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The subclass supplies
 * setPresenter and the rebinding logic, and the view fields here are filled once by its
 * constructor and never reassigned.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class DialogPaymentChangeProductBinding extends ViewDataBinding {

  // views
  @NonNull public final androidx.appcompat.widget.AppCompatButton btnClose;
  @NonNull public final androidx.appcompat.widget.AppCompatButton btnConfirm;
  @NonNull public final android.widget.TextView currRemainPrice;
  /**
   * The only editable view; the subclass keeps its text in sync both ways with the presenter's
   * receiveAmount.
   */
  @NonNull public final com.jalrolix.mbccs.widget.CustomEditTextInput edtExcessAmount;
  @NonNull public final android.widget.TextView freeTotal;
  @NonNull public final android.widget.ImageView image;
  @NonNull public final android.widget.TextView ipStatic;
  @NonNull public final android.widget.TextView needPayment;
  @NonNull public final android.widget.TextView priceTotalMonth;
  @NonNull public final android.widget.TextView textTotalMonth;
  @NonNull public final android.widget.TextView totalPaymentFTTH;
  @NonNull public final android.widget.TextView tvFreeATTT;
  @NonNull public final android.widget.TextView tvTitle1;
  // variables
  @Bindable protected com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * must arrive in exactly this order: several share the TextView type, so a swap would still
   * compile but would bind the wrong widget.
   */
  protected DialogPaymentChangeProductBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatButton btnClose
    , androidx.appcompat.widget.AppCompatButton btnConfirm
    , android.widget.TextView currRemainPrice
    , com.jalrolix.mbccs.widget.CustomEditTextInput edtExcessAmount
    , android.widget.TextView freeTotal
    , android.widget.ImageView image
    , android.widget.TextView ipStatic
    , android.widget.TextView needPayment
    , android.widget.TextView priceTotalMonth
    , android.widget.TextView textTotalMonth
    , android.widget.TextView totalPaymentFTTH
    , android.widget.TextView tvFreeATTT
    , android.widget.TextView tvTitle1
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.currRemainPrice = currRemainPrice;
    this.edtExcessAmount = edtExcessAmount;
    this.freeTotal = freeTotal;
    this.image = image;
    this.ipStatic = ipStatic;
    this.needPayment = needPayment;
    this.priceTotalMonth = priceTotalMonth;
    this.textTotalMonth = textTotalMonth;
    this.totalPaymentFTTH = totalPaymentFTTH;
    this.tvFreeATTT = tvFreeATTT;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * The implementation stores the presenter, marks it dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter Presenter);
  @Nullable
  public com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductPresenter getPresenter() {
    // Returns null until setPresenter has been called.
    return mPresenter;
  }

  @NonNull
  public static DialogPaymentChangeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument form, using the default binding component.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogPaymentChangeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // When attachToRoot is false, root only supplies layout parameters and the new view is not
      // added to it.
      return ViewDataBinding.<DialogPaymentChangeProductBinding>inflateInternal(inflater, R.layout.dialog_payment_change_product, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogPaymentChangeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogPaymentChangeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the result has no layout parameters from a container.
    return ViewDataBinding.<DialogPaymentChangeProductBinding>inflateInternal(inflater, R.layout.dialog_payment_change_product, null, false, bindingComponent);
  }
  @NonNull
  public static DialogPaymentChangeProductBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogPaymentChangeProductBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_payment_change_product layout; the cast assumes the
    // binding returned for that layout id is of this type.
    return (DialogPaymentChangeProductBinding)bind(bindingComponent, view, R.layout.dialog_payment_change_product);
  }
}
