/*
 * Drives a search screen for orders that failed to connect on an OLT. The form sits in a sliding
 * drawer, and the search, result list and task-type choice are handled by the presenter. The
 * drawer opens on creation and is toggled through closeFormSearch, which the presenter also calls
 * when a search request finishes. A QR or barcode scan fills the GPON serial: onScanQrCode asks
 * for camera permission when needed, onRequestPermissionsResult retries the scan once permission
 * is granted, and onActivityResult passes the scanned text to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.toolfixwrongolt;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentReCreateSubInOltSearchBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class ReCreateSubInOLTSearchFragment
    extends BaseDataBindFragment<FragmentReCreateSubInOltSearchBinding, ReCreateSubInOLTSearchPresenter>
    implements ReCreateSubInOLTSearchContact {

  /**
   * Assigned in initView and used by closeFormSearch, so a toggle before initView would find it
   * null.
   */
  private MultiDirectionSlidingDrawer mDrawer;

  public static ReCreateSubInOLTSearchFragment newInstance() {
    Bundle args = new Bundle();
    ReCreateSubInOLTSearchFragment fragment = new ReCreateSubInOLTSearchFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_re_create_sub_in_olt_search;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    mDrawer = mBinding.drawer;
    // The search form starts open.
    mDrawer.animateOpen();

    mPresenter = new ReCreateSubInOLTSearchPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    mBinding.imageQcCode.setOnClickListener(view -> onScanQrCode());
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      // 126 is the request code passed to requestPermissions in onScanQrCode. A grant re-runs the
      // scan; a denial only shows a toast.
      case 126:
        // If request is cancelled, the result arrays are empty.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          onScanQrCode();
        } else {
          Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only successful results for the scanner's request code are handled; any other result is
    // ignored here.
    if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      try {
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
          // Null contents means the scan returned no text and is shown as a cancel toast. A null
          // result means the data could not be parsed as a scan.
          if (result.getContents() != null) {
            String resultContent = result.getContents();
            mPresenter.setSerial(resultContent);
          } else {
            Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
          }
        } else {
          Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
              Toast.LENGTH_SHORT).show();
        }
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }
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
  public void closeFormSearch() {
    // This toggles the drawer: it closes an open drawer and reopens a closed one.
    if (mDrawer.isOpened()) {
      mDrawer.animateClose();
    } else {
      mDrawer.animateOpen();
    }
  }

  public void reloadView() {
    // onSearch may stop at validation without sending a request. Either way the drawer is toggled
    // here at once, and again by the presenter when a request finishes.
    mPresenter.onSearch();
    closeFormSearch();
  }

  private void onScanQrCode() {
    try {
      // From Android 6.0 the camera permission is granted at runtime, so it is checked first.
      // Older versions grant it at install and scan directly.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED) {
          // Scanner setup: all barcode formats, camera 0, the captured image kept, an empty
          // prompt, and a capture activity that allows any orientation.
          IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
          intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
          intentIntegrator.setCameraId(0);
          intentIntegrator.setBarcodeImageEnabled(true);
          intentIntegrator.setPrompt("");
          intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
          intentIntegrator.setOrientationLocked(false);
          intentIntegrator.initiateScan();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
          Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
              Toast.LENGTH_SHORT).show();
          ActivityCompat.requestPermissions(mActivity, new String[] { Manifest.permission.CAMERA },
              126);
        } else {
          ActivityCompat.requestPermissions(mActivity, new String[] { Manifest.permission.CAMERA },
              126);
        }
      } else {
        IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        intentIntegrator.setCameraId(0);
        intentIntegrator.setBarcodeImageEnabled(true);
        intentIntegrator.setPrompt("");
        intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        intentIntegrator.setOrientationLocked(false);
        intentIntegrator.initiateScan();
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }
}
