/*
 * Hosts the modem detail screen. initView creates the presenter, binds it to the layout, and
 * rebuilds the modem object and contract from the JSON strings in its arguments under
 * "data_object" and "CONTRACT". The presenter receives them only when both parse to non-null
 * objects; otherwise it keeps its defaults. The loading callbacks map straight to the base
 * fragment's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.databinding.FragmentModemDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ModemDetailFragment extends BaseDataBindFragment<FragmentModemDetailBinding, ModemDetailPresenter>
    implements ModemDetailView {
  public static ModemDetailFragment newInstance(Bundle bundle) {
    ModemDetailFragment fragment = new ModemDetailFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initView() {
    Bundle data = getArguments();
    // The presenter is created and bound before any data is passed, so the layout already observes
    // its fields when setData fills them.
    mPresenter = new ModemDetailPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    if (data != null) {
      BaseObjectV2 obj = null;
      if (data.containsKey("data_object")) {
        obj = GsonUtils.String2Object(data.getString("data_object"),
            new TypeToken<BaseObjectV2>() {
            }.getType());
      }
      BaseObjectV2 contract = null;
      if (data.containsKey("CONTRACT")) {
        contract = GsonUtils.String2Object(data.getString("CONTRACT"),
            new TypeToken<BaseObjectV2>() {
            }.getType());
      }
      // Both are required because the presenter's setData reads the modem object directly and its
      // navigation and reboot paths pass the contract on.
      if (obj != null && contract != null) {
        mPresenter.setData(obj, contract);
      }
    }
  }

  @Override
  protected void initData() {
  }

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_modem_detail;
  }
}
