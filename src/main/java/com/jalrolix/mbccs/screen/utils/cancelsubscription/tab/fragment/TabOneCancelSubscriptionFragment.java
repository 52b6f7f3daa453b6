/*
 * Shows the first tab of a cancel-subscription task: the returned devices in a three-column grid,
 * plus an image selector whose picks the presenter can read. initView finds the enclosing tab
 * fragment in frame_main and builds and binds the presenter. It then relabels each returned device
 * and hands that same list to the grid adapter. Image picking goes through a permission request
 * and then startActivityForResult, and onActivityResult feeds the result back into the selector.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabOneCancelSubscriptionBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;

public class TabOneCancelSubscriptionFragment
        extends
        BaseDataBindFragment<FragmentTabOneCancelSubscriptionBinding, TabOneCancelSubscriptionPresenter>
        implements TabOneCancelSubscriptionContract, CustomSelectImageNo.SelectImageCallback {

  public static TabOneCancelSubscriptionFragment newInstance() {
    return new TabOneCancelSubscriptionFragment();
  }

  /**
   * Enclosing tab fragment that owns the task data; it stays null if frame_main holds another
   * fragment, and initView then stops at its first use with the exception logged.
   */
  private TabChangeCancelSubscriptionFragment mTabChangePackageTaskFragment;

  @Override
  public TabChangeCancelSubscriptionFragment getTabFragment() {
    return mTabChangePackageTaskFragment;
  }

  @Override
  public List<ImageSelect> getListImage() {
    // Reads the picks straight from the bound selector widget, so the result reflects what the
    // user has chosen at call time.
    return mBinding.imageSelect.getImageSelects();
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
  protected void initData() {
  }

  @Override
  protected void initView() {
    try {
      // Looked up before the presenter is built so that it is available when the presenter asks
      // for it through getTabFragment.
      Fragment fragment =
              mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
      if (fragment instanceof TabChangeCancelSubscriptionFragment) {
        mTabChangePackageTaskFragment = (TabChangeCancelSubscriptionFragment) fragment;
      }
      mPresenter = new TabOneCancelSubscriptionPresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
      initListeners();
      mBinding.executePendingBindings();
      List<GoodsConnect> connects = new ArrayList<>();
      // initData sets isViewNote false only when the task's status name is CLOSED; for other tasks
      // each returned-device item on the shared list is flagged with check-view-supply "1".
      if (!mPresenter.isViewNote.get()) {
        for (GoodsConnect iteam : mTabChangePackageTaskFragment.getmData().getLstReturnDeviceSerial()) {
          iteam.setCheckViewSupply("1");
          connects.add(iteam);
        }
      }
      // Numbers labels from one: with three devices, indexes 0, 1 and 2 become "Device 1's",
      // "Device 2's" and "Device 3's Serial in Stock".
      for (int i = 0; i <= mTabChangePackageTaskFragment.getmData().getLstReturnDeviceSerial().size() - 1; i++) {
        mTabChangePackageTaskFragment.getmData().getLstReturnDeviceSerial().get(i).setLabel("Device " + (i + 1) + "'s Serial in Stock");
      }
      mBinding.rcv.setLayoutManager(
              new GridLayoutManager(mActivity, 3));
      // The adapter gets the task's own list rather than a copy made here, so the labels set above
      // are what the grid shows.
      BaseRecyclerView adapter = new BaseRecyclerView(mActivity, mTabChangePackageTaskFragment.getmData().getLstReturnDeviceSerial(),
              R.layout.item_th_serial_cancel_sub);
      mBinding.rcv.setAdapter(adapter);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void initListeners() {
    try {
      mBinding.imageSelect.setSelectImageCallback(this);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // request codes 1 and 2 come from the image picker (camera / album)
    if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
      try {
        // The selector receives the request code so it can tell the camera result from the album
        // result.
        mBinding.imageSelect.setResultIntent(data, requestCode);
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }
  }

  @Override
  public void onSelectImage(final Intent intent, final int type) {
    // The picker intent starts only after camera and storage write permissions are granted; on
    // denial nothing happens and no image is added.
    PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
      @Override
      public void permissionGranted(String[] permission) {
        // Using type as the request code is what routes the result to the 1-or-2 check in
        // onActivityResult.
        startActivityForResult(intent, type);
      }

      @Override
      public void permissionDenied(String[] permission) {
      }
    }, new String[] {
            android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    });
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_tab_one_cancel_subscription;
  }

}
