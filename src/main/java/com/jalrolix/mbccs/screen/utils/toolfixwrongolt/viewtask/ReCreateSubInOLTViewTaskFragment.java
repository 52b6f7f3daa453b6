/*
 * Shows one task that arrives as JSON under "data_object" and lets the user fill in a new GPON
 * serial by scanning a barcode. initView turns the JSON into a BaseUtilsObject and passes it to
 * both the presenter and the binding. Tapping the QR image runs onScanQrCode, which goes on only
 * for "Change Device" tasks, asks for camera permission where needed and then starts the ZXing
 * scanner. A grant (request code 126) reruns the scan, and onActivityResult passes the scanned
 * text to the presenter's setSerial, which updates the bound newSerialGpon field.
 */
package com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.FragmentReCreateSubInOltViewTaskBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ReCreateSubInOLTViewTaskFragment
        extends BaseDataBindFragment<FragmentReCreateSubInOltViewTaskBinding, ReCreateSubInOLTViewTaskPresenter>
        implements ReCreateSubInOLTViewTaskContact {
    /**
     * Task type name that turns scanning on; the equals check is exact and case-sensitive.
     */
    public static final String CHANGE_DEVICE = "Change Device";
    /**
     * Filled in initView; it stays null when the arguments have no "data_object" key.
     */
    private BaseUtilsObject taskObject;

    public static ReCreateSubInOLTViewTaskFragment newInstance(Bundle bundle) {
        ReCreateSubInOLTViewTaskFragment fragment = new ReCreateSubInOLTViewTaskFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_re_create_sub_in_olt_view_task;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The presenter must exist before the argument block, because setData below calls into it.
        mPresenter = new ReCreateSubInOLTViewTaskPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle argument = getArguments();
        // Only a present key gives data to the presenter and binding; otherwise the presenter's
        // task stays unset.
        if (argument != null && argument.containsKey("data_object")) {
            String dataTask = argument.getString("data_object");
            taskObject = GsonUtils.String2Object(dataTask, new TypeToken<BaseUtilsObject>() {
            }.getType());
            mPresenter.setData(taskObject);
            mBinding.setData(taskObject);
        }

        // Each tap goes through onScanQrCode, which does nothing for tasks of any other type.
        mBinding.imageQcCode.setOnClickListener(view -> {
            onScanQrCode();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 126 is the request code passed to requestPermissions in onScanQrCode; other codes are
        // ignored here.
        switch (requestCode) {
            case 126: {
                // An empty grantResults array counts as a denial and shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // On a grant the scan starts over from the top, checking the task type and the
                    // permission again.
                    onScanQrCode();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT)
                            .show();
                }
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            // IntentIntegrator.REQUEST_CODE is the code the scanner is started with, so only scan
            // results reach this block.
            case IntentIntegrator.REQUEST_CODE: {
                // Any result other than RESULT_OK, such as leaving the scanner with back, is
                // dropped without a message.
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode,
                                intent);
                        // A null parse result shows the cannot-scan message; a result with null
                        // contents shows "Cancelled" instead.
                        if (scanResult != null) {
                            if (scanResult.getContents() != null) {
                                String barcodeContent = scanResult.getContents();
                                // The scanned text replaces whatever serial the field held, with
                                // no format check.
                                mPresenter.setSerial(barcodeContent);
                            } else {
                                Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                                    Toast.LENGTH_SHORT)
                                    .show();
                            break;
                        }
                    } catch (Exception e) {
                        // A failure while parsing is only logged; the user sees no message.
                        Logger.log(this.getClass(), e);
                    }
                    break;
                }
            }
        }
    }

    private void onScanQrCode() {
        // Returns before any permission prompt for other task types; taskObject must already be
        // set by initView.
        if (!CHANGE_DEVICE.equals(taskObject.getTaskTypeName())) {
            return;
        }
        try {
            // Runtime camera permission exists only from API 23 (M); below that the scanner is
            // started straight away in the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Scanner set up for every barcode format, camera 0, a saved barcode image, an
                    // empty prompt and AnyOrientationCaptureActivity with orientation unlocked, so
                    // the device can scan in any rotation.
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(0);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else {
                    // The rationale check uses the same camera permission that is requested below.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission
                            .CAMERA)) {
                        // After the explanation toast the request is the same as in the else
                        // branch, so both paths end in onRequestPermissionsResult with code 126.
                        Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                                Toast.LENGTH_SHORT)
                                .show();
                        ActivityCompat.requestPermissions(mActivity,
                                new String[] { Manifest.permission.CAMERA }, 126);
                    } else {
                        ActivityCompat.requestPermissions(mActivity,
                                new String[] { Manifest.permission.CAMERA }, 126);
                    }
                }
            } else {
                // Same setup as the permission-granted path above.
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
            // Any failure while starting the scan is logged, and no scanner opens.
            Logger.log(this.getClass(), e);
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
}
