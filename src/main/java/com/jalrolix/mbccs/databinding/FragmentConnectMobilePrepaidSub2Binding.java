/*
 * Binds the fragment_connect_mobile_prepaid_sub2 layout, giving typed fields for its views and a
 * slot for ConnectMobilePrepaidSubPresenter2. It shares field names with the postpaid sub3
 * binding: dividerLine1, edtSerial1, iconScanQR, layoutRoot1, llNewSerial, txtIsdn, txtShopCode
 * and txtStaffCode. The two classes are unrelated types, so code written against one cannot take
 * the other. Instances come from the static inflate or bind methods, and afterwards only the
 * presenter is replaceable.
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
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Abstract: setPresenter is left to the concrete binding that the static factories return.
 */
public abstract class FragmentConnectMobilePrepaidSub2Binding extends ViewDataBinding {
  /**
   * cbDistrict, cbPrecinct and cbProvince are FakeSpinner despite the cb prefix.
   */
  @NonNull
  public final FakeSpinner cbDistrict;

  @NonNull
  public final FakeSpinner cbPrecinct;

  @NonNull
  public final FakeSpinner cbProvince;

  /**
   * Declared as a plain View, so a cast is needed for anything beyond View methods.
   */
  @NonNull
  public final View dividerLine1;

  @NonNull
  public final CustomEditTextInput edtSerial1;

  @NonNull
  public final ImageView iconScanQR;

  @NonNull
  public final RelativeLayout layoutRoot1;

  @NonNull
  public final LinearLayout llNewSerial;

  /**
   * A CustomChangeForStudent widget held as one field; its inner views are reached through that
   * widget, not through this binding.
   */
  @NonNull
  public final CustomChangeForStudent studentInfo;

  @NonNull
  public final TextInputLayout txtDetailAddress1;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final TextInputLayout txtIsdn;

  @NonNull
  public final TextInputLayout txtPhone;

  @NonNull
  public final TextInputLayout txtShopCode;

  @NonNull
  public final TextInputLayout txtStaffCode;

  @Bindable
  protected ConnectMobilePrepaidSubPresenter2 mPresenter;

  /**
   * The fifteen views arrive alphabetically after the component, root and observed-field count
   * that super takes first. The six TextInputLayout parameters share a type, so their order must
   * match the fields exactly.
   */
  protected FragmentConnectMobilePrepaidSub2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeSpinner cbDistrict, FakeSpinner cbPrecinct, FakeSpinner cbProvince,
      View dividerLine1, CustomEditTextInput edtSerial1, ImageView iconScanQR,
      RelativeLayout layoutRoot1, LinearLayout llNewSerial, CustomChangeForStudent studentInfo,
      TextInputLayout txtDetailAddress1, TextInputLayout txtEmail, TextInputLayout txtIsdn,
      TextInputLayout txtPhone, TextInputLayout txtShopCode, TextInputLayout txtStaffCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDistrict = cbDistrict;
    this.cbPrecinct = cbPrecinct;
    this.cbProvince = cbProvince;
    this.dividerLine1 = dividerLine1;
    this.edtSerial1 = edtSerial1;
    this.iconScanQR = iconScanQR;
    this.layoutRoot1 = layoutRoot1;
    this.llNewSerial = llNewSerial;
    this.studentInfo = studentInfo;
    this.txtDetailAddress1 = txtDetailAddress1;
    this.txtEmail = txtEmail;
    this.txtIsdn = txtIsdn;
    this.txtPhone = txtPhone;
    this.txtShopCode = txtShopCode;
    this.txtStaffCode = txtStaffCode;
  }

  /**
   * Null if no presenter has been set yet.
   */
  @Nullable
  public ConnectMobilePrepaidSubPresenter2 getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ConnectMobilePrepaidSubPresenter2 presenter);

  /**
   * Supplies DataBindingUtil's default component. attachToRoot chooses between adding the view to
   * root and using root only for layout parameters.
   */
  @NonNull
  public static FragmentConnectMobilePrepaidSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMobilePrepaidSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectMobilePrepaidSub2Binding>inflateInternal(inflater, R.layout.fragment_connect_mobile_prepaid_sub2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, leaving the view unattached.
   */
  @NonNull
  public static FragmentConnectMobilePrepaidSub2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMobilePrepaidSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectMobilePrepaidSub2Binding>inflateInternal(inflater, R.layout.fragment_connect_mobile_prepaid_sub2, null, false, component);
  }

  /**
   * Binds an existing prepaid sub2 view tree with the default component.
   */
  public static FragmentConnectMobilePrepaidSub2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectMobilePrepaidSub2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The prepaid sub2 layout id picks the binding class, so the view must come from that layout
    // for this cast.
    return (FragmentConnectMobilePrepaidSub2Binding)bind(component, view, R.layout.fragment_connect_mobile_prepaid_sub2);
  }
}
