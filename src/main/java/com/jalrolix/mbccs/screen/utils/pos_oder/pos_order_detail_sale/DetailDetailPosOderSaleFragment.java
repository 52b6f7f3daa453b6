/*
 * Shows the detail of one POS sale order and collects the device location for it. initData gets
 * the shared location handler, registers this fragment as its listener, connects it, asks the user
 * to open location settings if the service is off, and requests location permissions. initView
 * creates the presenter, binds it to the layout and passes it the order parsed from the
 * "data_object" argument. Each location update is kept in currentLocation, which the presenter can
 * read through checkLocation and getCurrentLocation. getLocation and getDataSerial use mPresenter,
 * so they need initView to have run first.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.gms.common.ConnectionResult;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.PosOderSaleFragmentBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

import java.util.List;

public class DetailDetailPosOderSaleFragment
    extends BaseDataBindFragment<PosOderSaleFragmentBinding, DetailPosOrderSalePresenter>
    implements DetailPosOrderSaleContract, AppLocationListener {

  /**
   * Request code passed to startActivityForResult when getLocation launches the map picker.
   */
  private static final int PLACE_PICKER_REQUEST = 103;

  public DetailDetailPosOderSaleFragment() {
  }

  /**
   * The bundle becomes the fragment arguments; initView reads the optional "data_object" JSON
   * string from it.
   */
  public static DetailDetailPosOderSaleFragment newInstance(Bundle bundle) {
    DetailDetailPosOderSaleFragment fragment = new DetailDetailPosOderSaleFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Last fix from onAppLocationChanged; stays null until the first update arrives, which is what
   * checkLocation tests.
   */
  private android.location.Location currentLocation = null;
  /**
   * Shared instance from LocationHandlerImp.getInstance, assigned in initData; setData, checkGPS
   * and reset all dereference it.
   */
  private LocationHandler locationHandler;

  @Override
  protected int getIdLayoutRes() {
    return R.layout.pos_oder_sale_fragment;
  }

  @Override
  protected void initData() {
    // The handler is fetched first because both setData and the permission callback use it; any
    // exception is logged and the remaining setup steps are skipped.
    try {
      locationHandler = LocationHandlerImp.getInstance(mActivity);
      setData();
      PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
        @Override public void permissionGranted(String[] permissions) {
          // Reconnecting after the grant lets updates start now that access is allowed; on denial
          // nothing happens and currentLocation stays null.
          locationHandler.reconnect();
        }

        @Override public void permissionDenied(String[] permissions) {

        }
      }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void setData() {
    // The listener is added before connecting so the first fix already reaches
    // onAppLocationChanged.
    locationHandler.addListener(this);
    locationHandler.onLocationClientConnect();
    if (!locationHandler.isLocationServiceAvailable()) {
      openGPS();
    }
  }

  @Override public boolean checkGPS() {
    if (!locationHandler.isLocationServiceAvailable()) {
      return false;
    }
    return true;
  }

  @Override public void reset() {
    locationHandler.reconnect();
  }

  @Override public void onAppLocationConnectFailed(ConnectionResult connectionResult) {

  }

  @Override public void onAppLocationChanged(Location location) {
    // Each update overwrites the previous fix as it arrives, with no check on accuracy or age.
    this.currentLocation = location;
  }

  @Override protected void initView() {
    try {
      // The presenter and binding are set before the optional order is parsed, so the screen is
      // bound even when the argument is absent or fails to parse.
      Bundle bundle = getArguments();
      mPresenter = new DetailPosOrderSalePresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
      if (bundle.containsKey("data_object")) {
        // Gson needs the TypeToken to rebuild the nested BaseOrderV2 type from the JSON string; a
        // parse failure is caught below and only logged.
        BasePosOrderResponse.BaseOrderV2 baseOrderV2 =
            GsonUtils.String2Object(bundle.getString("data_object"),
                new TypeToken<BasePosOrderResponse.BaseOrderV2>() {
                }.getType());
        mPresenter.setDataUpdateDetail(baseOrderV2);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override public void getLocation() {
    PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
      @Override public void permissionGranted(String[] permissions) {
        // The picker is started only after both location permissions are granted, and it is
        // launched through the host activity.
        Intent intentMap = new Intent(mActivity, MapSelectActivity.class);
        // Double.valueOf throws if lat or lng is null or not numeric; the picker then opens
        // without a starting position.
        try {
          intentMap.putExtra("latMap", Double.valueOf(mPresenter.dataDetailPos.get().getLat()));
          intentMap.putExtra("lngMap", Double.valueOf(mPresenter.dataDetailPos.get().getLng()));
        } catch (Exception e) {
          Logger.log(getClass(), e);
        }
        mActivity.startActivityForResult(intentMap, PLACE_PICKER_REQUEST);
      }

      @Override public void permissionDenied(String[] permissions) {

      }
    }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
  }

  @Override public boolean checkLocation() {
    // True as soon as any fix has been received, however old it is.
    if (currentLocation == null) {

      return false;
    }

    return true;
  }

  @Override public Location getCurrentLocation() {
    return currentLocation;
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 1103 reaches the presenter, and it receives the request code rather than
    // resultCode or data.
    if (requestCode == 1103) {
      try {
        mPresenter.setResult(requestCode);
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }
  }

  @Override public void openGPS() {
    AlertDialog alertDialog;
    AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    // The dialog cannot be dismissed by tapping outside it; "Yes" opens the system location
    // settings screen and "No" just closes the dialog.
    builder.setMessage(R.string.common_msg_error_dont_have_location_service)
        .setCancelable(false)
        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
          public void onClick(final DialogInterface dialog, final int id) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(intent);
          }
        })
        .setNegativeButton("No", new DialogInterface.OnClickListener() {
          public void onClick(final DialogInterface dialog, final int id) {
            dialog.cancel();
          }
        });
    alertDialog = builder.create();
    alertDialog.show();
  }

  public void getDataSerial(List<BaseResponseV2.BaseObjectV2> firstKey,
      List<BaseResponseV2.BaseObjectV2> secondKey) {
    // Both lists are handed to the presenter unchanged.
    mPresenter.setDataList(firstKey, secondKey);
  }

}
