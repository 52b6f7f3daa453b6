/*
 * Implements the subscriber tab of the transfer flow. It reads a pay type from its arguments,
 * passes it to its presenter, and lets the user scan a code into the serial field with the ZXing
 * IntentIntegrator. scanQrCode starts the scanner directly below Android 6.0 or when camera
 * permission is already held. Otherwise it requests the permission, and onRequestPermissionsResult
 * calls scanQrCode again when the permission is granted. onActivityResult hands scanned text to
 * the presenter through updateSerial. setDataByTabTwo forwards to the presenter, and initView
 * finds the parent tab in frame_main.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.activeandroid.util.Log;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabThreeTransferSubscriberBinding;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabThreeSubscriberTransferFragment
        extends BaseDataBindFragment<FragmentTabThreeTransferSubscriberBinding, TabThreeSubscriberTransferPresenter>
        implements TabThreeSubscriberTransferContact {

    /**
     * Matches the single case handled in onRequestPermissionsResult; results for other request
     * codes are ignored there.
     */
    private static final int REQUEST_CODE_PERMISSION_CAMERA = 126;

    private TabContractTransferFragment mTabContractFragment;

    /**
     * The pay type is kept in the arguments Bundle, which the FragmentManager restores when it
     * recreates the fragment.
     */
    public static TabThreeSubscriberTransferFragment newInstance(String payType) {
        Bundle args = new Bundle();
        args.putString("PAY_TYPE", payType);
        TabThreeSubscriberTransferFragment fragment = new TabThreeSubscriberTransferFragment();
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_three_transfer_subscriber;
    }

    @Override
    protected void initView() {
        try {
            Fragment currentfragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (currentfragment instanceof TabContractTransferFragment) {
                mTabContractFragment = (TabContractTransferFragment) currentfragment;
            }
            mPresenter = new TabThreeSubscriberTransferPresenter(mActivity, this);
            Bundle bundle = this.getArguments();
            // If the key is missing, the presenter's pay type is never set.
            if (bundle != null && bundle.containsKey("PAY_TYPE")) {
                mPresenter.setPayType(bundle.getString("PAY_TYPE"));
            }
            mBinding.setPresenter(mPresenter);

            // The scan icon is the only control wired here; it runs the permission check on every
            // tap.
            mBinding.iconScanQR.setOnClickListener(view -> {
                scanQrCode();
            });

            mBinding.getRoot().setFocusableInTouchMode(true);
            mBinding.getRoot().requestFocus();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        Log.d("TAG", "TabThreeSubscriberTransferFragment");
    }

    @Override
    protected void initData() {

    }

    public void scanQrCode() {
        try {
            // Runtime camera permission exists only from API 23. Below that, the permission is
            // granted at install, so the scanner starts right away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //Check has grant permission
                if (ContextCompat.checkSelfPermission(mActivity,
                                                      Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {

                    // Configures the scanner to accept every code format, use the back camera,
                    // keep the barcode image and show an empty prompt. It uses a custom capture
                    // activity with orientation unlocked, so the scanner follows device rotation.
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else {
                    // Có quyền chưa? nếu chưa thì yêu cầu
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
                        ///Giải thích cho người ta, vì sao cần quyền CAMERA
                        Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                                       Toast.LENGTH_SHORT).show();
                        // Both branches request the same permission; the rationale branch only
                        // shows a toast first.
                        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
                                                          REQUEST_CODE_PERMISSION_CAMERA);
                    } else {
                        // Yêu cầu quyền CAMERA
                        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
                                                          REQUEST_CODE_PERMISSION_CAMERA);
                    }
                }

            } else {
                // Uses the same scanner setup as the granted branch; when changing options, keep
                // both blocks in step.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION_CAMERA:
                // An empty grantResults array, which is what an interrupted request returns,
                // counts as a denial and shows the deny toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Re-enters scanQrCode, which now passes the permission check and starts the
                    // scanner.
                    scanQrCode();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT)
                            .show();
                }
                break;
        }
    }

    @Override
    public TabContractTransferFragment getParentTab() {
        return mTabContractFragment;
    }

    /**
     * Does nothing before initView has created the presenter.
     */
    public void setDataByTabTwo() {
        if (mPresenter != null) {
            mPresenter.setDataByTabTwo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // ZXing returns null when the request code is not the scanner's. Any other result that
            // reaches this method therefore shows the cannot-scan toast.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                // Null contents means the scanner closed without reading a code, for example when
                // the user backed out.
                if (result.getContents() != null) {
                    String barcodeValue = result.getContents();
                    mPresenter.updateSerial(barcodeValue);
                } else {
                    Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Exceptions, including any thrown by updateSerial, are logged and reported to the
            // user as a failed scan.
            Logger.log(getClass(), e);
            Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT).show();
        }
    }
}
