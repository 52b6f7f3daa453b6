/*
 * Hosts the connected-devices screen. Unlike the sibling fragments, the presenter is created,
 * bound and given its data in initView, and initData is left empty. The device record and the
 * contract record arrive as JSON strings under "data_object" and "CONTRACT". They reach the
 * presenter only when both parse to non-null objects. Loading calls map onto the base fragment's
 * loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentConnectedDevicesBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ConnectedDevicesFragment
    extends BaseDataBindFragment<FragmentConnectedDevicesBinding, ConnectedDevicesPresenter> implements ConnectedDevicesView {
  public static ConnectedDevicesFragment newInstance(Bundle bundle) {
    ConnectedDevicesFragment connectedDevicesFragment = new ConnectedDevicesFragment();
    connectedDevicesFragment.setArguments(bundle);
    return connectedDevicesFragment;
  }

  /**
   * Empty; setup waits for initView.
   */
  @Override protected void initData() {

  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_connected_devices;
  }

  @Override protected void initView() {
    Bundle bundle = getArguments();
    mPresenter = new ConnectedDevicesPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);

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
      // A missing or unparsable record skips setData for both records.
      if (data != null && contract != null) {
        mPresenter.setData(data, contract);
      }
    }
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }
}
