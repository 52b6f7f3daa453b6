/*
 * Hosts the payment and delivery form: initView creates its PaymentAndDeliverPresenter and binds
 * it to the layout, and the fragment serves as its view for loading dialogs and barcode scanning.
 * onScanCode checks camera permission on Android 6.0 and later. It then either starts a ZXing scan
 * in AnyOrientationCaptureActivity or requests the permission with request code 126. The scan
 * result returns through onActivityResult, which passes the scanned text to the presenter's
 * setSerial.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate;

import android.Manifest;
import android.app.Activity;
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
import com.jalrolix.mbccs.databinding.DialogPaymentOrderPosInfoBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;

public class PaymentAndDeliverFragment extends BaseDataBindFragment<DialogPaymentOrderPosInfoBinding, PaymentAndDeliverPresenter> implements PaymentAndDeliverView {

    public PaymentAndDeliverFragment() {
    }

    public static PaymentAndDeliverFragment newInstance() {
        Bundle args = new Bundle();
        PaymentAndDeliverFragment fragment = new PaymentAndDeliverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.dialog_payment_order_pos_info;
    }

    @Override
    protected void initView() {
        mPresenter = new PaymentAndDeliverPresenter(mActivity, PaymentAndDeliverFragment.this);
        mBinding.setPresenter(mPresenter);


    }

    @Override
    protected void initData() {

    }

    @Override
    public void onScanCode() {
        // Below Android 6.0, permissions are granted at install time, so the else branch starts
        // the scan without a runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                // The custom capture activity, together with the unlocked orientation below, lets
                // the scanner screen follow the device rotation.
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {
                // If the user already declined once, a message is shown before the permission is
                // requested again.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.CAMERA)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                    // Request code 126 identifies this camera request in the permission result
                    // callback; the scan is not started from here, so it needs another onScanCode
                    // call once permission is granted.
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
                } else {
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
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
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 0xc0de is IntentIntegrator's request code for scans; other request codes, or results
        // other than RESULT_OK, are left to the superclass call above.
        if (requestCode == 0xc0de && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    if (result.getContents() == null) {
                        Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled), Toast.LENGTH_LONG).show();
                    } else {
                        String barcodeValue = result.getContents();
                        // The raw scanned text goes to the presenter unchanged, with no trimming
                        // or format check.
                        mPresenter.setSerial(barcodeValue);
                    }
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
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



}
