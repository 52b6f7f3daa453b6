/*
 * Hosts the connected-device detail screen. initData creates the presenter and binds it to the
 * layout. When the arguments hold both a device record and a contract record as JSON strings, it
 * hands them to the presenter, which sets the title and runs the disconnect flow. showLoading and
 * hideLoading map onto the base fragment's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentConnectedDeviceDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ConnectedDeviceDetailFragment
    extends BaseDataBindFragment<FragmentConnectedDeviceDetailBinding, ConnectedDeviceDetailPresenter> implements ConnectedDeviceDetailView {
  public static ConnectedDeviceDetailFragment newInstance(Bundle bundle) {
    ConnectedDeviceDetailFragment connectedDeviceDetailFragment = new ConnectedDeviceDetailFragment();
    connectedDeviceDetailFragment.setArguments(bundle);
    return connectedDeviceDetailFragment;
  }

  @Override protected void initData() {
    Bundle bundle = getArguments();
    mPresenter = new ConnectedDeviceDetailPresenter(mActivity, this);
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
      // If either record is missing or parses to null, neither is passed and the title stays at
      // its default "Device Detail".
      if (data != null && contract != null) {
        mPresenter.setData(data, contract);
      }
    }
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_connected_device_detail;
  }

  /**
   * Left empty; all setup happens in initData.
   */
  @Override protected void initView() {

  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }
}
