/*
 * Shows the connect form for one task, filled in initView from a JSON Task and a form type taken
 * from the arguments bundle. A serial typed by hand is checked when its field loses focus.
 * scanQrCode lets the presenter start a camera scan, asking for camera permission first on Android
 * 6.0 and later. The permission answer comes back through onRequestPermissionsResult, which
 * retries the scan when permission is granted. The scanned text comes back through
 * onActivityResult, which hands it to the presenter as the serial.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected;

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
import com.jalrolix.mbccs.databinding.FragmentConnectSubAonBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ConnectSubAONFragment extends BaseDataBindFragment<FragmentConnectSubAonBinding, ConnectSubAONPresenter> implements ConnectSubAONContract {


    /**
     * The caller must put the Task JSON under "data_object" and the form type under "form_type";
     * if either is missing or null, initView leaves the presenter's form unfilled.
     */
    public static ConnectSubAONFragment newInstance(Bundle args) {

        ConnectSubAONFragment fragment = new ConnectSubAONFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_sub_aon;
    }

    @Override
    protected void initView() {
        // The presenter is created and bound before the arguments are read, so the layout shows
        // the same presenter that then receives the task.
        mPresenter = new ConnectSubAONPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("data_object")) {
            Task task = GsonUtils.String2Object(bundle.getString("data_object"),
                    Task.class);
            String formType = bundle.getString("form_type");
            if (task != null && formType != null) {
                mPresenter.updateDataForm(task, formType);
            }
        }

        inputConn();
    }

    private void inputConn() {
        try {
            // The check runs only when focus leaves the field and the field is not empty, so
            // moving through an empty serial field sends no request.
            mBinding.edtSerial.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && !TextUtils.isEmpty(mBinding.edtSerial.getText())) {
                    mPresenter.getCheckSerialGPON(mBinding.edtSerial.getText().toString());
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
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
            // Below Android 6.0, permissions are granted at install time, so the else branch scans
            // straight away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // The scanner is set up to read all code types with the orientation left
                    // unlocked, using AnyOrientationCaptureActivity as the capture screen. The
                    // same setup is repeated in the pre-6.0 branch, so a change must be made in
                    // both places.
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(0);  // Use a specific camera of the device
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else {
                    // If the user has already denied once, a message is shown before the camera is
                    // requested again.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
                        Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                        // Both branches use request code 126, which onRequestPermissionsResult
                        // matches in order to retry the scan.
                        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
                    } else {
                        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
                    }
                }
            } else {
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);  // Use a specific camera of the device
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
            case 126:
                // An empty grantResults array means the request was interrupted; it is treated as
                // a denial and shows the deny toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Calling scanQrCode again now finds the permission granted and goes straight
                    // to the scanner.
                    scanQrCode();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // parseActivityResult returns null when requestCode is not the scanner's own, so
            // results of other activities end in the cannot-scan toast.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                // A non-null result with null contents means the user left the scanner without
                // reading a code.
                if (result.getContents() != null) {
                    String serialNumEquip = result.getContents();
                    // The scanned text is passed on unchanged as the serial; unlike typed input,
                    // it is not sent through getCheckSerialGPON here.
                    mPresenter.updateSerial(serialNumEquip);
                } else {
                    Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void initData() {

    }
}
