/*
 * Connects the views of the dialog_payment_export_im layout to typed fields, and holds a presenter
 * for the layout's binding expressions. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated versions. getPresenter returns mPresenter, which stays null unless setPresenter's
 * implementation assigns it.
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
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

/**
 * Every factory method casts the result of inflateInternal or bind to this type, so the layout id
 * must map to a subclass of this binding.
 */
public abstract class DialogPaymentExportImBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton btnBack;

  @NonNull
  public final CustomButton btnPayMent;

  @NonNull
  public final TextInputLayout edtExcessAmount;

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
  protected FloatDetailStockPresenter mPresenter;

  @SuppressWarnings({"unchecked", "deprecation"})
  protected DialogPaymentExportImBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomButton btnBack, CustomButton btnPayMent,
      TextInputLayout edtExcessAmount, TextInputLayout edtIsdn, ImageView image,
      NestedScrollView nes, RelativeLayout toolbar, TextView tvTitle1) {
    // The parent records the root view and the number of local observable fields this binding
    // tracks.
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

  public abstract void setPresenter(@Nullable FloatDetailStockPresenter presenter);

  @Nullable
  public FloatDetailStockPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogPaymentExportImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one, so this overload may pass null on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogPaymentExportImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; otherwise root only supplies
    // layout parameters, if it is not null.
    return (DialogPaymentExportImBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_export_im, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentExportImBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogPaymentExportImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return (DialogPaymentExportImBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_export_im, null, false, component);
  }

  public static DialogPaymentExportImBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogPaymentExportImBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the view must come from
    // dialog_payment_export_im for the cast to succeed.
    return (DialogPaymentExportImBinding)bind(component, view, R.layout.dialog_payment_export_im);
  }
}
