/*
 * Shows the second cancel-subscription tab, where serials can be filled in by scanning barcodes.
 * initView finds the enclosing tab fragment in frame_main and binds a new presenter. onScanCode
 * records the target position, checks camera permission and launches the ZXing scanner.
 * onActivityResult passes the scanned text with that position to the presenter, and a granted
 * permission request reruns the scan for the same position.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCancelSubscriptionBinding;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoCancelSubscriptionFragment
        extends
        BaseDataBindFragment<FragmentTabTwoCancelSubscriptionBinding, TabTwoCancelSubscriptionPresenter>
        implements TabTwoCancelSubscriptionContract {

  public static TabTwoCancelSubscriptionFragment newInstance() {
    // Creates the fragment with an empty argument bundle.
    Bundle args = new Bundle();
    TabTwoCancelSubscriptionFragment fragment = new TabTwoCancelSubscriptionFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private TabChangeCancelSubscriptionFragment mTabChangePackageTaskFragment;

  @Override
  public TabChangeCancelSubscriptionFragment getTabFragment() {
    return mTabChangePackageTaskFragment;
  }

  public void updateChangeTabOne() {
    // Delegates to the presenter, which initView creates, so calling this before initView has run
    // throws.
    mPresenter.updateChangeTabOne();
  }

  /**
   * Position of the item the current scan is for; kept across the permission request so the
   * retried scan and its result go to the same item.
   */
  private int poss;
  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    try {
      // Same lookup as the first tab; if another fragment is in frame_main, getTabFragment returns
      // null.
      Fragment fragment =
              mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
      if (fragment instanceof TabChangeCancelSubscriptionFragment) {
        mTabChangePackageTaskFragment = (TabChangeCancelSubscriptionFragment) fragment;
      }
      mPresenter = new TabTwoCancelSubscriptionPresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
      mBinding.executePendingBindings();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void onScanCode(int poss) {
    this.poss=poss;
    // Below Android M the camera permission is granted at install, so the scanner starts directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
        // The scanner accepts all barcode types, uses camera 0 and runs in any orientation with an
        // empty prompt; its result comes back under IntentIntegrator.REQUEST_CODE.
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
      } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
        Toast.makeText(mActivity,
                mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                Toast.LENGTH_SHORT).show();
      } else {
        // Request code 126 is matched in onRequestPermissionsResult to retry the scan once
        // granted.
        ActivityCompat.requestPermissions(mActivity, new String[] {
                Manifest.permission.CAMERA
        }, 126);
      }
    } else {
      IntentIntegrator integrator = new IntentIntegrator(mActivity);
      integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
      integrator.setCameraId(0);
      integrator.setBarcodeImageEnabled(true);
      integrator.setPrompt("");
      integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
      integrator.setOrientationLocked(false);
      integrator.initiateScan();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful scanner result is handled; null contents mean the user left the scanner,
    // reported with a cancelled toast.
    if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      try {
        IntentResult result =
                IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
          if (result.getContents() == null) {
            Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled),
                    Toast.LENGTH_LONG).show();
          } else {
            String serial = result.getContents();
            // The serial goes to the item at the position saved when the scan began.
            mPresenter.setSerial(serial,poss);
          }
        } else {
          // A result the scanner library cannot parse gives a cannot-scan toast.
          Toast.makeText(mActivity,
                  mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                  Toast.LENGTH_SHORT).show();
        }
      } catch (Exception e) {
      }
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                         int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      // Handles only code 126 from onScanCode: a grant reruns the scan for the stored position,
      // and a denial shows a camera-denied toast.
      case 126: {
        // If request is cancelled, the result arrays are empty.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          onScanCode(poss);
        } else {
          Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera),
                  Toast.LENGTH_SHORT).show();
        }
        return;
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
  protected int getIdLayoutRes() {
    return R.layout.fragment_tab_two_cancel_subscription;
  }

}
