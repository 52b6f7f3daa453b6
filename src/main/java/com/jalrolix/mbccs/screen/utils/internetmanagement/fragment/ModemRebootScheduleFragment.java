/*
 * Hosts the modem reboot schedule screen. initView creates and binds the presenter, then rebuilds
 * the modem object and contract from the JSON argument strings. Only when both parse does it pass
 * them on and at once ask the presenter to load the schedule list. onDestroy releases the
 * presenter's subscriptions before the base class tears down.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.databinding.FragmentModemRebootScheduleBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ModemRebootScheduleFragment
    extends BaseDataBindFragment<FragmentModemRebootScheduleBinding, ModemRebootSchedulePresenter>
    implements ModemRebootScheduleView {
  public static ModemRebootScheduleFragment newInstance(Bundle bundle) {
    ModemRebootScheduleFragment fragment = new ModemRebootScheduleFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initView() {
    Bundle data = getArguments();
    mPresenter = new ModemRebootSchedulePresenter(mActivity, this);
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

      if (obj != null && contract != null) {
        mPresenter.setData(obj, contract);
        // Called right after setData, and only when both objects exist, so the load never starts
        // without modem and contract data.
        mPresenter.getLstSchedule();
      }
    }
  }

  @Override
  protected void initData() {

  }

  @Override
  public void onDestroy() {
    // The null check covers a fragment destroyed before initView created a presenter;
    // unsubscribing runs before super.onDestroy.
    if (mPresenter != null) {
      mPresenter.unSubscription();
    }
    super.onDestroy();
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
    return R.layout.fragment_modem_reboot_schedule;
  }
}
