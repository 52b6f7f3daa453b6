/*
 * Lets the user close one channel-care task with the device location attached. initData reads the
 * channel from the "extra_care_channel" extra, shows its dates and status, and builds the
 * presenter that drives the update. Location comes from a shared LocationHandler: this activity
 * registers as a listener in onCreate and onRestart, drops out in onStop, and keeps the latest
 * reading in currentLocation for the presenter to read. On success it shows a confirmation dialog
 * and, when that closes, finishes with RESULT_OK so the detail screen can fetch again.
 */
package com.jalrolix.mbccs.screen.assign.update.sub;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.databinding.ActivityUpdateAssignTaskBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

import java.util.Arrays;
import java.util.List;

public class UpdateAssignTaskActivity
    extends BaseDataBindActivity<ActivityUpdateAssignTaskBinding, UpdateAssignTaskPresenter> implements
    UpdateAssignTaskContact.ViewModel, AppLocationListener {

  private LocationHandler locationHandler;
  /**
   * Latest location reading from onAppLocationChanged; it stays null until the first reading
   * arrives, and until then checkLocation returns false.
   */
  private Location currentLocation = null;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Location listening is set up before super.onCreate; any exception is logged and creation
    // continues.
    try {
      locationHandler = LocationHandlerImp.getInstance(this);
      setData();
      // Asks for fine and coarse location. On grant the handler reconnects so readings can start,
      // and a denial changes nothing.
      PermissionsUtil.requestPermission(this, new PermissionListener() {
        @Override
        public void permissionGranted(String[] grantedPermissions) {
          locationHandler.reconnect();
        }

        @Override
        public void permissionDenied(String[] deniedPermissions) {
        }
      }, new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION});
    } catch (Exception exception) {
      Logger.log(getClass(), exception);
    }
    super.onCreate(savedInstanceState);
  }

  private void setData() {
    locationHandler.addListener(this);
    locationHandler.onLocationClientConnect();
    // With location services off, the user is prompted right away to open the system settings.
    if (!locationHandler.isLocationServiceAvailable()) {
      openGPS();
    }
  }

  @Override
  public void onStop() {
    // Stops location updates while hidden; they are re-registered on restart.
    locationHandler.removeListener(this);
    super.onStop();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    // Same steps as setData, without the GPS prompt.
    locationHandler.addListener(this);
    locationHandler.onLocationClientConnect();
  }

  @Override
  protected void onDestroy() {
    if (mPresenter != null) {
      mPresenter.unSubscribe();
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
  public void onCancel() {
    onBackPressed();
  }

  @Override
  public boolean checkLocation() {
    if (currentLocation == null) {
      return false;
    }
    return true;
  }

  @Override
  public Location getCurrentLocation() {
    return currentLocation;
  }

  @Override
  public void upDateChannelSuccess() {
    // The dialog cannot be cancelled by back or an outside touch, so the result is delivered
    // through its dismissal, which sets RESULT_OK and finishes this screen.
    Dialog dialog = new DialogFullScreen.Builder(this).setCenterContent(true).setAutoClose(true)
        .setTitle(getString(R.string.care_channel_successful_work_status_updates))
        .setContent(getString(R.string.tin_nhan_thong_bao_da_gui_toi_nhan_vien))
        .build();
    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialog) {
        setResult(RESULT_OK);
        finish();
      }
    });
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
  }

  @Override
  public boolean checkGPS() {
    if (!locationHandler.isLocationServiceAvailable()) {
      return false;
    }
    return true;
  }

  @Override
  public void reset() {
    // Called by the presenter before each close attempt, so the handler reconnects before GPS and
    // location are checked.
    locationHandler.reconnect();
  }

  @Override
  protected void initData() {
    try {
      // If the extra is absent, dto is null and the first call on it throws. The catch only logs
      // this, so the presenter is never bound to the layout.
      final AssignTask.RouterChannel dto = getIntent().getParcelableExtra("extra_care_channel");
      mPresenter = new UpdateAssignTaskPresenter(this, this, dto);
      List<String> mTaskTypes = Arrays.asList(getResources().getStringArray(R.array.task_status_care_channel));
      mBinding.setModel(dto);
      if (dto.getActualDate() > 0) {
        mBinding.setActualDateBackground(Color.RED);
      } else {
        mBinding.setActualDateBackground(Color.BLACK);
      }
      // Same status mapping as the detail screen: statuses 1 to 3 pick array entries 1 to 3 with
      // yellow, green and red; other statuses leave the label unset.
      switch (dto.getStatus()) {
        case 1:
          mBinding.setTaskStatus(mTaskTypes.get(1));
          mBinding.setStatusBackground(Color.YELLOW);
          mBinding.setStatusBackgroundLight(true);
          break;
        case 2:
          mBinding.setTaskStatus(mTaskTypes.get(2));
          mBinding.setStatusBackground(Color.GREEN);
          mBinding.setStatusBackgroundLight(true);
          break;
        case 3:
          mBinding.setTaskStatus(mTaskTypes.get(3));
          mBinding.setStatusBackground(Color.RED);
          mBinding.setStatusBackgroundLight(true);
          break;
        default:
          break;
      }
      mBinding.setPresenter(mPresenter);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_update_assign_task;
  }

  @Override
  public void onAppLocationChanged(Location currentLocation) {
    this.currentLocation = currentLocation;
  }

  /**
   * Connection failures are ignored; currentLocation keeps its last value.
   */
  @Override
  public void onAppLocationConnectFailed(ConnectionResult result) {

  }

  public void showError(String mess) {
    Toast.makeText(this, mess, Toast.LENGTH_LONG).show();
  }

  @Override
  public void openGPS() {
    // Yes opens the system location settings and No just closes the prompt; back cannot dismiss
    // it.
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setMessage(R.string.common_msg_error_dont_have_location_service)
        .setCancelable(false)
        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
          public void onClick(final DialogInterface dialog, final int id) {
            final Intent callGPSSettingIntent = new Intent(
                Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(callGPSSettingIntent);
          }
        });
    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
      public void onClick(final DialogInterface dialog, final int id) {
        dialog.cancel();
      }
    });
    final AlertDialog alert = builder.create();
    alert.show();
  }
}
