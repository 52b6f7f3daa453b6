/*
 * Shows a connect-subscriber form for one Task and fills in serials read by a barcode scanner.
 * initView creates a ConnectSubPresenter, binds it, and, when the arguments hold a JSON Task under
 * "data_object" and a "form_type", hands both to the presenter. The presenter calls scanQrCode,
 * which starts a ZXing scan when camera permission is held or else requests it with code 126.
 * onRequestPermissionsResult retries the scan once the permission is granted. The scanned text
 * comes back in onActivityResult and is passed to the presenter as the serial.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.connect;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.databinding.FragmentConnectSubBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ConnectSubFragment extends BaseDataBindFragment<FragmentConnectSubBinding, ConnectSubPresenter> implements ConnectSubContract {

    /**
     * The bundle is read in initView for the "data_object" and "form_type" keys; any other keys
     * are ignored.
     */
    public static ConnectSubFragment newInstance(Bundle bundle) {
        ConnectSubFragment fragment = new ConnectSubFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_sub;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        mPresenter = new ConnectSubPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // Both the Task parse and the form type must succeed; if either is missing, updateDataForm
        // is not called and the form stays as the presenter built it.
        if (bundle != null && bundle.containsKey("data_object")) {
            Task task = GsonUtils.String2Object(bundle.getString("data_object"), Task.class);
            String formType = bundle.getString("form_type");
            if (task != null && formType != null) {
                mPresenter.updateDataForm(task, formType);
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
    public void scanQrCode() {
        try {
            // Runtime permission checks only exist from Android 6.0 (API 23); on older versions
            // the camera permission is granted at install, so the scan starts at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Accepts every barcode format, uses camera 0, keeps the scanned image, shows
                    // no prompt text and lets the capture screen follow the device orientation.
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(0);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else {
                    // should we show an explanation?
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                            Manifest.permission.READ_CONTACTS)) {
                        Toast.makeText(
                                mActivity,
                                mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // Request code 126 is the one onRequestPermissionsResult matches in order
                        // to retry the scan.
                        ActivityCompat.requestPermissions(mActivity, new String[] {
                                Manifest.permission.CAMERA
                        }, 126);
                    }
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
        } catch (Exception e) {
            // A failure while starting the scanner is only logged, so the user gets no message.
            Logger.log(getClass(), e);
        }

    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 126: {
                // An empty grantResults array means the request was interrupted, and it is handled
                // the same way as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                } else {
                    Toast.makeText(
                            mActivity,
                            mActivity.getString(R.string.deny_access_camera),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // parseActivityResult returns null when the result is not from a scan, and that case
            // shows the cannot-scan message; a scan result with null contents means the user left
            // the scanner without reading a code.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                if (result.getContents() != null) {
                    final String contents = result.getContents();
                    mPresenter.updateSerial(contents);
                } else {
                    Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(
                        mActivity,
                        R.string.dialog_input_serial_msg_cannot_scan,
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Exceptions from parsing or from updateSerial are logged and then shown as the same
            // cannot-scan message.
            Logger.log(getClass(), e);
            Toast.makeText(
                    mActivity,
                    R.string.dialog_input_serial_msg_cannot_scan,
                    Toast.LENGTH_SHORT).show();

        }

    }
}
