/*
 * Fragment for the goods tab of the finish-task flow. It binds a TabTwoGoodsDPLCPresenter to its
 * layout and finds the parent finish-task fragment for it to use. onScanCode starts a camera
 * barcode scan, first checking the camera permission on Android 6.0 and later and requesting it
 * when needed. A granted permission calls onScanCode again, and a scanned result comes back
 * through onActivityResult, which passes the text to the presenter as the serial.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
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
import com.jalrolix.mbccs.databinding.FragmentTabTwoGoodsDplcBinding;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoGoodsDPLCFragment
        extends BaseDataBindFragment<FragmentTabTwoGoodsDplcBinding, TabTwoGoodsDPLCPresenter>
        implements TabTwoGoodsDPLCContract {
    /**
     * Matched in onRequestPermissionsResult; it is kept apart from the scanner's own
     * IntentIntegrator.REQUEST_CODE.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 126;

    private TabFinishTaskDPLCFragment mTabFinishTaskFragment;

    /**
     * Takes no arguments; the bundle stays empty.
     */
    public static TabTwoGoodsDPLCFragment newInstance() {
        Bundle args = new Bundle();
        TabTwoGoodsDPLCFragment fragment = new TabTwoGoodsDPLCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_goods_dplc;
    }

    /**
     * All setup happens in initView.
     */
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

    /**
     * The parent is looked up before the presenter is built, so getTabFragment already has its
     * answer if the presenter asks while being built. If the fragment in frame_main is not a
     * TabFinishTaskDPLCFragment, the field stays null. Exceptions are logged, which can leave the
     * presenter or binding unset.
     */
    @Override
    protected void initView() {
        try {
            Fragment currentFragment =
                    mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (currentFragment instanceof TabFinishTaskDPLCFragment) {
                mTabFinishTaskFragment = (TabFinishTaskDPLCFragment) currentFragment;
            }
            mPresenter = new TabTwoGoodsDPLCPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

            // Applies the presenter binding at once instead of on the next frame.
            mBinding.executePendingBindings();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Both branches set up the scanner the same way: all code types, back camera, barcode image
     * kept, empty prompt, a capture activity that allows any orientation, orientation unlocked.
     * Below Android 6.0 there is no runtime permission step.
     */
    @Override
    public void onScanCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
            } else {
                // When this check is true, only a toast is shown and no permission request is
                // made.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity,
                            mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                } else {
                    // The answer arrives in onRequestPermissionsResult under
                    // REQUEST_CAMERA_PERMISSION.
                    ActivityCompat.requestPermissions(mActivity,
                            new String[] { Manifest.permission.CAMERA },
                            REQUEST_CAMERA_PERMISSION);
                }
            }
        } else {
            IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
            intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            intentIntegrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
            intentIntegrator.setBarcodeImageEnabled(true);
            intentIntegrator.setPrompt("");
            intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            intentIntegrator.setOrientationLocked(false);
            intentIntegrator.initiateScan();
        }
    }

    /**
     * Only scanner results with RESULT_OK are handled; any other result code is ignored without a
     * message. Null contents show a "Cancelled" toast, a null parse result shows the cannot-scan
     * message, and exceptions are only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            IntentResult result;
            try {
                result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    if (result.getContents() != null) {
                        String serial = result.getContents();
                        mPresenter.setSerial(serial);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity,
                            mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                Logger.log(this.getClass(), ex);
            }
        }
    }

    /**
     * An empty grantResults array, as when the request is interrupted, is treated as a denial and
     * shows the toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CAMERA_PERMISSION: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Retrying calls the full check again, which now finds the permission granted
                    // and starts the scan.
                    onScanCode();
                } else {
                    Toast.makeText(mActivity, getString(R.string.deny_access_camera),
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Forwards to the presenter; the presenter must already exist, so this relies on initView
     * having run.
     */
    public void updateChangeTabOne() {
        mPresenter.updateChangeTabOne();
    }

    /**
     * Returns null before initView runs, or when the parent was not found there.
     */
    @Override
    public TabFinishTaskDPLCFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }
}
