/*
 * Hosts a connection form whose presenter is seeded from a Task decoded from JSON arguments and a
 * form type. A serial can be typed, and it is checked when the field loses focus, or it can be
 * scanned. scanQrCode starts the ZXing scanner once camera permission is held, requests it
 * otherwise, and retries after a grant in onRequestPermissionsResult. The scan result returns
 * through onActivityResult and is passed to the presenter as the new serial.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.databinding.FragmentConnectSubDplcBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ConnectSubDPLCFragment extends BaseDataBindFragment<FragmentConnectSubDplcBinding, ConnectSubDPLCPresenter> implements ConnectSubDPLCContract {

    public static ConnectSubDPLCFragment newInstance(Bundle bundle) {
        ConnectSubDPLCFragment fragment = new ConnectSubDPLCFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_sub_dplc;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mPresenter = new ConnectSubDPLCPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // Both the JSON task under "data_object" and the "form_type" string must be present; if
        // decoding yields null or the type is missing, the presenter is left unseeded.
        if (bundle != null && bundle.containsKey("data_object")) {
            Task task = GsonUtils.String2Object(bundle.getString("data_object"), Task.class);
            String formType = bundle.getString("form_type");
            if (task != null  && formType  !=null) {
                mPresenter.updateDataForm(task, formType);
            }
        }
        inputConn();
    }

    private void inputConn() {
        try {
            mBinding.edtSerial.setOnFocusChangeListener((view, hasFocus) -> {
                // Validates only when focus leaves a non-empty field, so each entry is checked
                // once on exit rather than per keystroke.
                if(!hasFocus && !TextUtils.isEmpty(mBinding.edtSerial.getText()))
                    mPresenter.getCheckSerialGPON(mBinding.edtSerial.getText().toString());
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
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
            // Runtime permission checks exist only from Android 6.0 (API 23); older versions grant
            // the camera at install, so the else branch starts the scanner directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int permission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
                if (permission == PackageManager.PERMISSION_GRANTED) {
                    // Scans any barcode format with camera id 0, keeps the captured image, shows
                    // no prompt, and lets the capture screen rotate freely.
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(0);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                } else {
                    // Request code 126 must match the case in onRequestPermissionsResult, which
                    // restarts the scan when the user grants the camera.
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 126:
                // An empty grantResults array, which Android delivers when the request is
                // interrupted, is treated as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            // parseActivityResult returns null when the request code is not the scanner's, so
            // results for other requests end up in the cannot-scan toast.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            if (result != null) {
                // Null contents means the scanner came back without a code, for example when the
                // user backed out.
                if (result.getContents() != null) {
                    String qrCode = result.getContents();
                    mPresenter.updateSerial(qrCode);
                } else {
                    Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            // Any failure while handling the result is logged and reported with the same
            // cannot-scan message.
            Logger.log(getClass(), ex);
            Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT).show();
        }
    }


}
