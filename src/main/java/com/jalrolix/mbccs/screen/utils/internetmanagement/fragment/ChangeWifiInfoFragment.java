/*
 * Hosts the form for changing a device's WiFi name and password. initData builds the presenter,
 * binds it to the layout, and passes it the device record and the contract record, each read from
 * a JSON string in the arguments. The presenter drives the form from there. The view only shows or
 * hides the loading dialog and switches the password field between masked and plain text when the
 * presenter calls onTogglePassword.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentChangeWifiInfoBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.CustomEditText;

public class ChangeWifiInfoFragment
    extends BaseDataBindFragment<FragmentChangeWifiInfoBinding, ChangeWifiInfoPresenter> implements ChangeWifiInfoView {

  /**
   * Cached from the binding in initData, so onTogglePassword must not run before initData.
   */
  private CustomEditText edtPassword;

  public static ChangeWifiInfoFragment newInstance(Bundle bundle) {
    ChangeWifiInfoFragment changeWifiInfoFragment = new ChangeWifiInfoFragment();
    changeWifiInfoFragment.setArguments(bundle);
    return changeWifiInfoFragment;
  }

  @Override protected void initData() {
    Bundle bundle = getArguments();
    mPresenter = new ChangeWifiInfoPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    mBinding.edtNameEmail.setBackgroundResource(R.drawable.bg_edt_white_nop_line);

    edtPassword = mBinding.edtPassword;

    if (bundle != null) {
      BaseResponseV2.BaseObjectV2 data = null;
      BaseResponseV2.BaseObjectV2 contract = null;
      if (bundle.containsKey("data_object")) {
        data = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("data_object"),
            new TypeToken<BaseResponseV2.BaseObjectV2>() {
            }.getType());
      }
      if (bundle.containsKey("CONTRACT")) {
        contract = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("CONTRACT"),
            new TypeToken<BaseResponseV2.BaseObjectV2>() {
            }.getType());
      }
      // Both records are required: if either key is missing or parses to null, the presenter gets
      // neither and the name field starts empty.
      if (data != null && contract != null) {
        mPresenter.setData(data, contract);
      }
    }
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_change_wifi_info;
  }

  @Override protected void initView() {

  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  @Override public void onTogglePassword(boolean show) {
    if (show) {
      // Shown mode uses plain input with no transformation, and the field is refilled from the
      // presenter's password value.
      edtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
      edtPassword.setTransformationMethod(null);
      edtPassword.setText(mPresenter.password.get());
    } else {
      edtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
      // The mask is built from the text being drawn, so the bullet count follows the live text.
      edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
    // Keeps the caret after the last character once the input mode and text have changed.
    edtPassword.setSelection(edtPassword.getText().length());
  }
}
