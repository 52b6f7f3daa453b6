/*
 * Hosts the second change-device tab as a data-bound fragment: it finds the tab host, creates and
 * binds its presenter, and runs QR-code scanning on the presenter's behalf. On Android 6.0 and
 * later, scanQrCode checks the camera permission and, when it is not granted, either shows a toast
 * or requests it with code 126; a grant arriving in onRequestPermissionsResult retries the scan.
 * The scanner's result returns through onActivityResult, which passes the scanned text to the
 * presenter's updateSerial. The presenter's subscriptions are released when the fragment is
 * destroyed.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment;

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
import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoChangeDeviceBinding;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoChangeDeviceFragment extends BaseDataBindFragment<FragmentTabTwoChangeDeviceBinding, TabTwoChangeDevicePresenter>
        implements TabTwoChangeDeviceContract {
    private TabChangeDeviceFragment mTabChangeDeviceFragment;

    public static TabTwoChangeDeviceFragment newInstance() {
        Bundle args = new Bundle();
        TabTwoChangeDeviceFragment fragment = new TabTwoChangeDeviceFragment();
        fragment.setArguments(args);
        return fragment;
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
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_change_device;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // Same lookup as the first tab: the host is the fragment in the main frame container;
            // otherwise getTabFragment returns null.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabChangeDeviceFragment) {
                mTabChangeDeviceFragment = (TabChangeDeviceFragment) fragment;
            }
            mPresenter = new TabTwoChangeDevicePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Lets callers refresh this tab after changes on tab one by forwarding to the presenter, so
     * initView must already have created the presenter.
     */
    public void updateChangeTabOne() {
        mPresenter.updateChangeTabOne();
    }

    @Override
    public TabChangeDeviceFragment getTabFragment() {
        return mTabChangeDeviceFragment;
    }

    @Override
    public void scanQrCode() {
        try {
            // Below Android 6.0 the permission is granted at install time, so scanning starts
            // without a runtime check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // Configures the ZXing scanner for all barcode formats, camera 0, a saved
                    // barcode image, an empty prompt, and a capture activity whose orientation is
                    // not locked; initiateScan launches it from the activity.
                    IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                    intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    intentIntegrator.setCameraId(0);
                    intentIntegrator.setBarcodeImageEnabled(true);
                    intentIntegrator.setPrompt("");
                    intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    intentIntegrator.setOrientationLocked(false);
                    intentIntegrator.initiateScan();

                } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                } else {
                    // Request code 126 must match the case in onRequestPermissionsResult so that a
                    // grant restarts the scan.
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 126:
                // An empty result array, which Android returns when the request is interrupted,
                // counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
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

        // Only a successful result from the scanner's request code is handled; other request codes
        // and non-OK results pass through untouched.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult integrationResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (integrationResult != null) {
                    // Null contents mean no code was read, so a toast is shown instead of updating
                    // the serial; a null parse result gets the cannot-scan message.
                    if (integrationResult.getContents() != null) {
                        String contents = integrationResult.getContents();
                        mPresenter.updateSerial(contents);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }
}
