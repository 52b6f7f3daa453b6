/*
 * Hosts the floating stock detail screen, binding a FloatDetailStockPresenter to its layout and
 * serving as that presenter's view. It starts the barcode scanner after a camera-permission check
 * and passes any scanned text to the presenter as the serial. Two helpers can attach a focus
 * listener to the serial field that runs the presenter's price validation when focus leaves it.
 * The "SHOW_PLAN" shared preference is reset to empty whenever the screen resumes or stops.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.FragmentFloatDetailSaleManagerBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class FloatDetailStockFragment
        extends BaseDataBindFragment<FragmentFloatDetailSaleManagerBinding, FloatDetailStockPresenter>
        implements FloatDetailStockView {

    private static final int REQ_CODE_PERMISSION = 126;

    /**
     * The arguments are an empty bundle; initView reads nothing from them.
     */
    public static FloatDetailStockFragment newInstance() {

        Bundle args = new Bundle();

        FloatDetailStockFragment fragment = new FloatDetailStockFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_float_detail_sale_manager;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {

            getArguments();
            // Any failure while creating or binding the presenter is logged, not thrown.
            mPresenter = new FloatDetailStockPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    /**
     * Runs price validation each time the serial field loses focus, whatever the field contains.
     */
    private void inputConn() {
        try {
            mBinding.edtSerial.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        mPresenter.isValidatePrice();
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Attaches to the same serial field, so it replaces any listener set by inputConn. Validation
     * runs only when both fromSerial and toSerial are non-empty.
     */
    private void inputConnFromAndToSerial() {
        try {
            mBinding.edtSerial.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        if (!TextUtils.isEmpty(mPresenter.fromSerial.get()) && !TextUtils.isEmpty(mPresenter.toSerial.get())) {
                            mPresenter.isValidatePrice();
                        }
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    @Override
    public void onScanCode() {
        // From API 23 the camera permission is checked at runtime; older versions grant it at
        // install, so the scan starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {

                // Scans any barcode format with camera 0, keeps the barcode image, shows an empty
                // prompt and lets the capture screen rotate freely.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(0);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();

            } else {

                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.READ_CONTACTS)) {

                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                } else {

                    // Requests the camera permission under REQ_CODE_PERMISSION instead of
                    // scanning.
                    ActivityCompat.requestPermissions(mActivity,
                            new String[]{Manifest.permission.CAMERA}, REQ_CODE_PERMISSION);
                }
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
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scanner result is handled; other request codes and a cancelled
        // activity are ignored.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            try {

                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                // A result with null contents is reported as cancelled and a null result as
                // unreadable. Any exception while parsing is swallowed.
                if (result != null) {
                    if (result.getContents() != null) {
                        String scanResult = result.getContents();
                        // The raw scanned text becomes the presenter's serial.
                        mPresenter.setSerial(scanResult);
                    } else {

                        Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled),
                                Toast.LENGTH_LONG).show();
                    }
                } else {

                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on both resume and stop, so the preference is empty while this screen is in front
        // and after it leaves.
        SharedPrefs.getInstance().set("SHOW_PLAN", "");
    }

    @Override
    public void onStop() {
        super.onStop();
        SharedPrefs.getInstance().set("SHOW_PLAN", "");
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
