/*
 * Activity for picking serials that delegates the work to PickSerialPresenter, created and bound
 * in initData. The SerialPickerModel from the intent is handed to the presenter once at start.
 * openQRcodeScanner asks for the camera and, when it is granted, starts a ZXing scan;
 * onActivityResult passes the code read to the presenter. Back is routed to the presenter's
 * onCancel instead of closing the activity directly, and loading calls go to the base dialog.
 */
package com.jalrolix.mbccs.screen.utils.pickSerial;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SerialPickerModel;
import com.jalrolix.mbccs.databinding.ActivityPickSerialBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Picks serials of one stock model from the owner's stock. The caller passes a SerialPickerModel
 * under "serial_picker_model"; the chosen blocks come back with RESULT_OK as a JSON list under
 * "list_serial".
 */
public class PickSerialActivity extends BaseDataBindActivity<ActivityPickSerialBinding, PickSerialPresenter>
        implements PickSerialContract {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_pick_serial;
    }

    @Override
    protected void initData() {
        mPresenter = new PickSerialPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        try {
            Bundle bundle = getIntent().getExtras();
            // Without the key the presenter gets no model.
            if (bundle != null && bundle.containsKey("serial_picker_model")) {
                mPresenter.updateData((SerialPickerModel) bundle.getSerializable("serial_picker_model"));
            }
        } catch (Exception e) {
            // A failed cast or read of the extra is logged, and the screen stays open without a
            // model.
            Logger.log(getClass(), e);
        }
    }

    /**
     * The scanner opens once the camera may be used; the code read comes back in onActivityResult.
     */
    @Override
    public void openQRcodeScanner() {
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                IntentIntegrator integrator = new IntentIntegrator(PickSerialActivity.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                // Camera 0 is the first camera the device lists.
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                // The orientation is left unlocked, and the capture activity set above allows any
                // orientation.
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                Toast.makeText(PickSerialActivity.this, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
            }
        }, new String[]{Manifest.permission.CAMERA});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this scanner's request with RESULT_OK is handled, so a cancelled scan does nothing.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            // A result without contents shows the cannot-scan message.
            if (result != null && result.getContents() != null) {
                mPresenter.onPickSerialByQrCodeSuccess(result.getContents());
            } else {
                Toast.makeText(this, getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen is up to the presenter.
        mPresenter.onCancel();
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
