/*
 * Holds the state behind a screen that lists one internet subscription's Wi-Fi networks and shows
 * how many devices are connected, and opens detail screens from it. initData builds the observable
 * fields and a recycler adapter over the mConnectWifi list. setData later refills that list and
 * the device count from a response object and refreshes the adapter. Tapping a Wi-Fi row opens a
 * bottom dialog that leads to ChangeWifiInfoFragment, and the public changeFragment methods each
 * add another fragment into frame_main, passing objects as JSON strings under "data_object" and
 * "CONTRACT". setData must run before a row tap or any navigation, since these read mData and
 * mDataContract.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class NetworkManagementInfoPresenter
    extends BasePresenterForm<NetworkManagementInfoView> {

  /**
   * Response object from the last setData call. Its serial number is copied onto tapped Wi-Fi
   * rows, and it is serialized as "data_object" for every detail screen except
   * ChangeWifiInfoFragment.
   */
  public ObservableField<BaseResponseV2.BaseObjectV2> mData;
  /**
   * Contract object from setData, serialized as "CONTRACT" into every fragment opened from this
   * presenter.
   */
  public ObservableField<BaseResponseV2.BaseObjectV2> mDataContract;
  /**
   * The same list instance is handed to the adapter in initData. setData edits it in place with
   * clear and addAll before calling notifyDataSetChanged.
   */
  private List<BaseResponseV2.BaseObjectV2> mConnectWifi;
  public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> mAdapter;
  /**
   * Device count as text. It starts at "0", and setData changes it only when the response has a
   * non-null device list, so a null list keeps the previous value.
   */
  public ObservableField<String> totalDeviceConnected;

  public NetworkManagementInfoPresenter(Context context, NetworkManagementInfoView view) {
    super(context, view);
  }
  /**
   * Creates every observable field and builds the adapter over mConnectWifi with the
   * item_wifi_internet row layout, then attaches the row click listener.
   */
  @Override protected void initData() {
    mConnectWifi = new ArrayList<>();
    mData = new ObservableField<>();
    mDataContract = new ObservableField<>();
    totalDeviceConnected = new ObservableField<>("0");
    mAdapter = new ObservableField<>(
        new BaseRecyclerView<BaseResponseV2.BaseObjectV2>(mContext,
            mConnectWifi, R.layout.item_wifi_internet));
    mAdapter.get().setListener(
        new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
          @Override public void onClickItem(BaseResponseV2.BaseObjectV2 object, int pos) {
            // Copies the modem serial number from mData onto the tapped row, so
            // ChangeWifiInfoFragment receives it inside the serialized row. mData must already
            // hold an object from setData.
            object.setSerialNumber(mData.get().getSerialNumber());
            showDialogBottom(object);
          }
        });
  }

  /**
   * Builds a title-less dialog from dialog_wifi_connection_settings, shown at full width along the
   * bottom of the screen. The close icon only dismisses it; the name and password rows both
   * dismiss it and open the same ChangeWifiInfoFragment for the same row.
   */
  private void showDialogBottom(BaseResponseV2.BaseObjectV2 object) {
    Dialog dialog =
        new Dialog(mContext);
    // Android requires window features to be requested before setContentView adds content.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.dialog_wifi_connection_settings);
    final ImageView imgClose = dialog.findViewById(R.id.imgClose);
    final LinearLayout lnWifiName = dialog.findViewById(R.id.lnChangeWifiName);
    final LinearLayout lnWifiPassword = dialog.findViewById(R.id.lnChangeWifiPassword);



    imgClose.setOnClickListener(view -> {
      dialog.dismiss();
    });

    lnWifiName.setOnClickListener(view -> {
      dialog.dismiss();
      changeFragmentChangeWifiInfo(object);
    });

    lnWifiPassword.setOnClickListener(view -> {
      dialog.dismiss();
      changeFragmentChangeWifiInfo(object);
    });

    // Size, transparent background, animation and gravity are all applied to the window before
    // show.
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialog.getWindow().getAttributes().windowAnimations = R.anim.slide_up;
    dialog.getWindow().setGravity(Gravity.BOTTOM);
    dialog.show();
  }

  /**
   * Returns early when ChangeWifiInfoFragment already occupies frame_main, so repeated taps do not
   * stack two copies. Otherwise it serializes the tapped row, not mData, as "data_object",
   * together with the contract.
   */
  private void changeFragmentChangeWifiInfo(BaseResponseV2.BaseObjectV2 object) {
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof ChangeWifiInfoFragment) {
      return;
    }
    Bundle mBundle = new Bundle();
    String json = GsonUtils.Object2String(object);
    mBundle.putString("data_object", json);
    mBundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.
        R.anim.slide_out_right, android.R.anim.slide_in_left, android.
        R.anim.slide_out_right);
    // add keeps the current fragment underneath the new one. addToBackStack(null) lets a back
    // press pop the new fragment again.
    transaction.add(R.id.frame_main, ChangeWifiInfoFragment.newInstance(mBundle));
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Same guard-and-add steps, opening WiFiConnectionsInfoFragment with mData and the contract.
   */
  public void changeFragmentWifiConnection(){
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof WiFiConnectionsInfoFragment) {
      return;
    }
    Bundle mBundle = new Bundle();
    mBundle.putString("data_object", GsonUtils.Object2String(mData.get()));
    mBundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.
        R.anim.slide_out_right, android.R.anim.slide_in_left, android.
        R.anim.slide_out_right);
    transaction.add(R.id.frame_main, WiFiConnectionsInfoFragment.newInstance(mBundle));
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Same guard-and-add steps, opening ModemDetailFragment with mData and the contract.
   */
  public void changeFragmentModemDetail(){
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof ModemDetailFragment) {
      return;
    }
    Bundle mBundle = new Bundle();
    mBundle.putString("data_object", GsonUtils.Object2String(mData.get()));
    mBundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.
        R.anim.slide_out_right, android.R.anim.slide_in_left, android.
        R.anim.slide_out_right);
    transaction.add(R.id.frame_main, ModemDetailFragment.newInstance(mBundle));
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Same guard-and-add steps, opening ConnectedDevicesFragment with mData and the contract.
   */
  public void changeFragmentConnectedDevices(){
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof ConnectedDevicesFragment) {
      return;
    }
    Bundle mBundle = new Bundle();
    mBundle.putString("data_object", GsonUtils.Object2String(mData.get()));
    mBundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.
        R.anim.slide_out_right, android.R.anim.slide_in_left, android.
        R.anim.slide_out_right);
    transaction.add(R.id.frame_main, ConnectedDevicesFragment.newInstance(mBundle));
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Same guard-and-add steps, opening ModemRebootScheduleFragment with mData and the contract.
   */
  public void changeFragmentRebootSchedule(){
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof ModemRebootScheduleFragment) {
      return;
    }
    Bundle mBundle = new Bundle();
    mBundle.putString("data_object", GsonUtils.Object2String(mData.get()));
    mBundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.
        R.anim.slide_out_right, android.R.anim.slide_in_left, android.
        R.anim.slide_out_right);
    transaction.add(R.id.frame_main, ModemRebootScheduleFragment.newInstance(mBundle));
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Same guard-and-add steps, opening ModemTrafficFragment with mData and the contract.
   */
  public void changeFragmentModemTraffic(){
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof ModemTrafficFragment) {
      return;
    }
    Bundle mBundle = new Bundle();
    mBundle.putString("data_object", GsonUtils.Object2String(mData.get()));
    mBundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.
        R.anim.slide_out_right, android.R.anim.slide_in_left, android.
        R.anim.slide_out_right);
    transaction.add(R.id.frame_main, ModemTrafficFragment.newInstance(mBundle));
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Runs the base cancel handling, then triggers the activity's back press.
   */
  @Override public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  /**
   * Stores both objects, then rebuilds the Wi-Fi list by clearing it and adding data.getWifi()
   * when that is non-null, so a null Wi-Fi list leaves the list empty. data must not be null.
   * Example: a response with 2 Wi-Fi entries and 3 devices gives a 2-row list and
   * totalDeviceConnected "3".
   */
  public void setData(BaseResponseV2.BaseObjectV2 data , BaseResponseV2.BaseObjectV2 contract) {
    mData.set(data);
    mDataContract.set(contract);
    if(mConnectWifi == null){
      mConnectWifi = new ArrayList<>();
    }
    if(!mConnectWifi.isEmpty()){
      mConnectWifi.clear();
    }
    if(data.getWifi() != null){
      mConnectWifi.addAll(data.getWifi());
    }
    if(data.getDevice() != null){
      totalDeviceConnected.set(String.valueOf(data.getDevice().size()));
    }

    // Tells the RecyclerView that the shared list changed so it rebinds its rows.
    mAdapter.get().notifyDataSetChanged();

  }
}
