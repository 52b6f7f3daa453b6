/*
 * Drives a screen that lists the devices connected to one modem, split into 2.4GHz, 5GHz and LAN
 * groups. setData takes a modem object and its contract, empties the three lists, sorts the
 * modem's devices into them by connection type, publishes each group's size as a string, and
 * refreshes the three adapters. The adapters are built in initData over those same list instances,
 * so setData needs initData to have run first. A tap on a row in any group opens a device detail
 * fragment above the main frame, carrying the device and the stored contract as JSON.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class ConnectedDevicesPresenter extends BasePresenterForm<ConnectedDevicesView> {

  /**
   * Exact, case-sensitive values that mapWifiToObj compares connection types against; a device
   * whose type matches none of them appears in no list.
   */
  public static final String WIFI_TYPE_2_4_GHZ = "2.4GHz";
  public static final String WIFI_TYPE_5_GHZ = "5GHz";
  public static final String WIFI_TYPE_LAN = "LAN";

  /**
   * Each adapter wraps one of the lists below, so the lists are changed in place and the adapters
   * notified rather than replaced.
   */
  public ObservableField<BaseRecyclerView<BaseObjectV2>> mAdapter24GHz;
  public ObservableField<BaseRecyclerView<BaseObjectV2>> mAdapter5GHz;
  public ObservableField<BaseRecyclerView<BaseObjectV2>> mAdapterLAN;

  public ObservableField<BaseObjectV2> mData;
  public ObservableField<BaseObjectV2> mDataContract;

  /**
   * Same instances handed to the adapters in initData; assigning a new list here would leave the
   * matching adapter showing the old one.
   */
  private List<BaseObjectV2> m24GHz;
  private List<BaseObjectV2> m5GHz;
  private List<BaseObjectV2> mLAN;

  /**
   * Group sizes as display strings, starting at "0"; setData updates them only when the modem has
   * a non-null device list.
   */
  public ObservableField<String> mTotal24GHz;
  public ObservableField<String> mTotal5GHz;
  public ObservableField<String> mTotalLAN;

  public ObservableField<String> title;

  public ConnectedDevicesPresenter(Context context, ConnectedDevicesView view) {
    super(context, view);
  }

  @Override
  protected void initData() {
    m24GHz = new ArrayList<>();
    m5GHz = new ArrayList<>();
    mLAN = new ArrayList<>();

    mData = new ObservableField<>();
    mDataContract = new ObservableField<>();

    mTotal24GHz = new ObservableField<>("0");
    mTotal5GHz = new ObservableField<>("0");
    mTotalLAN = new ObservableField<>("0");

    title = new ObservableField<>("Devices");

    // The three adapters share one row layout, and all their click listeners go to the same detail
    // navigation.
    mAdapter24GHz =
        new ObservableField<>(new BaseRecyclerView<>(mContext, m24GHz, R.layout.item_connected_device));
    mAdapter24GHz.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
      @Override
      public void onClickItem(BaseObjectV2 item, int position) {
        changeFragmentDetailDevice(item);
      }
    });

    mAdapter5GHz =
        new ObservableField<>(new BaseRecyclerView<>(mContext, m5GHz, R.layout.item_connected_device));
    mAdapter5GHz.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
      @Override
      public void onClickItem(BaseObjectV2 item, int position) {
        changeFragmentDetailDevice(item);
      }
    });

    mAdapterLAN = new ObservableField<>(new BaseRecyclerView<>(mContext, mLAN, R.layout.item_connected_device));
    mAdapterLAN.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
      @Override
      public void onClickItem(BaseObjectV2 item, int position) {
        changeFragmentDetailDevice(item);
      }
    });
  }

  /**
   * Returns early when the detail fragment is already in the main frame, so a quick second tap
   * does not stack another copy. The fragment is added rather than replacing the list, and the
   * back stack entry lets Back remove it.
   */
  private void changeFragmentDetailDevice(BaseObjectV2 item) {
    FragmentManager fm = mActivity.getSupportFragmentManager();
    Fragment fragment = fm.findFragmentById(R.id.frame_main);
    if (fragment instanceof ConnectedDeviceDetailFragment) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("data_object", GsonUtils.Object2String(item));
    bundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction fragmentTransaction = fm.beginTransaction();
    fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
        android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    fragmentTransaction.add(R.id.frame_main, ConnectedDeviceDetailFragment.newInstance(bundle));
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * data must be non-null because its fields are read directly. Lists are emptied first so
   * repeated calls do not pile up entries. Example: devices typed 2.4GHz, 5GHz, 2.4GHz and one
   * with no type give totals "2", "1", "0". If the device list is null, the lists stay empty but
   * the totals keep their previous values.
   */
  public void setData(BaseObjectV2 data, BaseObjectV2 contract) {
    mData.set(data);
    mDataContract.set(contract);
    validateList();
    if (!CommonActivity.isNullOrEmpty(data.getModem())) {
      title.set(data.getModem());
    }

    if (data.getDevice() != null) {
      mapWifiToObj(data.getDevice());
      mTotal24GHz.set(String.valueOf(m24GHz.size()));
      mTotal5GHz.set(String.valueOf(m5GHz.size()));
      mTotalLAN.set(String.valueOf(mLAN.size()));
    }
    // Runs even without devices, so lists cleared by validateList show as empty.
    mAdapter24GHz.get().notifyDataSetChanged();
    mAdapter5GHz.get().notifyDataSetChanged();
    mAdapterLAN.get().notifyDataSetChanged();
  }

  /**
   * Clears in place to keep the list instances the adapters hold; the null checks only matter if
   * the lists were never created.
   */
  private void validateList() {
    if (m24GHz == null) {
      m24GHz = new ArrayList<>();
    }

    if (!m24GHz.isEmpty()) {
      m24GHz.clear();
    }

    if (m5GHz == null) {
      m5GHz = new ArrayList<>();
    }

    if (!m5GHz.isEmpty()) {
      m5GHz.clear();
    }

    if (mLAN == null) {
      mLAN = new ArrayList<>();
    }

    if (!mLAN.isEmpty()) {
      mLAN.clear();
    }
  }

  private void mapWifiToObj(List<BaseObjectV2> list) {
    for (BaseObjectV2 child : list) {
      // Skips missing or empty types before the switch, since switching on a null String throws
      // NullPointerException.
      if (CommonActivity.isNullOrEmpty(child.getConnectionType())) {
        continue;
      }
      switch (child.getConnectionType()) {
        case WIFI_TYPE_2_4_GHZ:
          m24GHz.add(child);
          break;
        case WIFI_TYPE_5_GHZ:
          m5GHz.add(child);
          break;
        case WIFI_TYPE_LAN:
          mLAN.add(child);
          break;
      }
    }
  }

  /**
   * Cancelling pops this screen through the activity's back handling.
   */
  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }
}
