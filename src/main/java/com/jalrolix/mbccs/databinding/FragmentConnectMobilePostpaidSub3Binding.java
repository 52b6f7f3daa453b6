/*
 * Holds typed handles to the views of the fragment_connect_mobile_postpaid_sub3 layout and to the
 * ConnectMobilePostpaidSubPresenter3 the layout binds. Instances come from the static inflate
 * overloads, which create the view tree, or from bind, which attaches to a tree created earlier.
 * Either way, ViewDataBinding builds the concrete class for this layout id. After construction
 * only the presenter can change, through setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter3;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentConnectMobilePostpaidSub3Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View dividerLine1;

  /**
   * edtSerial1 and txtOtherDepositOption are CustomEditTextInput, not TextInputLayout like the
   * other txt fields. Code that reads them must use that widget's own methods.
   */
  @NonNull
  public final CustomEditTextInput edtSerial1;

  @NonNull
  public final ImageView iconScanQR;

  @NonNull
  public final RelativeLayout layoutRoot1;

  @NonNull
  public final LinearLayout llNewSerial;

  @NonNull
  public final TextInputLayout txtIsdn;

  @NonNull
  public final CustomEditTextInput txtOtherDepositOption;

  @NonNull
  public final TextInputLayout txtShopCode;

  @NonNull
  public final TextInputLayout txtStaffCode;

  @Bindable
  protected ConnectMobilePostpaidSubPresenter3 mPresenter;

  /**
   * After super receives the component, the root view and the observed-field count, the nine views
   * are stored in the same alphabetical order as the parameters. The three TextInputLayout
   * arguments are interchangeable by type, so their order must be kept exactly.
   */
  protected FragmentConnectMobilePostpaidSub3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine1, CustomEditTextInput edtSerial1, ImageView iconScanQR,
      RelativeLayout layoutRoot1, LinearLayout llNewSerial, TextInputLayout txtIsdn,
      CustomEditTextInput txtOtherDepositOption, TextInputLayout txtShopCode,
      TextInputLayout txtStaffCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine1 = dividerLine1;
    this.edtSerial1 = edtSerial1;
    this.iconScanQR = iconScanQR;
    this.layoutRoot1 = layoutRoot1;
    this.llNewSerial = llNewSerial;
    this.txtIsdn = txtIsdn;
    this.txtOtherDepositOption = txtOtherDepositOption;
    this.txtShopCode = txtShopCode;
    this.txtStaffCode = txtStaffCode;
  }

  /**
   * Null until a presenter has been stored.
   */
  @Nullable
  public ConnectMobilePostpaidSubPresenter3 getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ConnectMobilePostpaidSubPresenter3 presenter);

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether root becomes
   * the new view's parent or only lends it layout parameters.
   */
  @NonNull
  public static FragmentConnectMobilePostpaidSub3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMobilePostpaidSub3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectMobilePostpaidSub3Binding>inflateInternal(inflater, R.layout.fragment_connect_mobile_postpaid_sub3, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the caller must attach the result to a
   * container.
   */
  @NonNull
  public static FragmentConnectMobilePostpaidSub3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMobilePostpaidSub3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectMobilePostpaidSub3Binding>inflateInternal(inflater, R.layout.fragment_connect_mobile_postpaid_sub3, null, false, component);
  }

  /**
   * Binds an existing fragment_connect_mobile_postpaid_sub3 view tree using the default component.
   */
  public static FragmentConnectMobilePostpaidSub3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectMobilePostpaidSub3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConnectMobilePostpaidSub3Binding)bind(component, view, R.layout.fragment_connect_mobile_postpaid_sub3);
  }
}
