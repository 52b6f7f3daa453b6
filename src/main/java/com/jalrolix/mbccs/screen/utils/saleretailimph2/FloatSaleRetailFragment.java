/*
 * Hosts the retail sale entry screen: it creates FloatSaleRetailPresenter, binds it to the layout,
 * and asks the presenter for package codes matching the package field's text whenever that field's
 * focus changes. It acts as the presenter's view, starting a ZXing barcode scan once camera
 * permission is granted. The scan result arrives in onActivityResult, and its decoded text goes to
 * the presenter's setSerial. The base class's loading dialog is shown and hidden on the
 * presenter's request.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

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
import com.jalrolix.mbccs.databinding.FragmentFloatSaleRetailBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class FloatSaleRetailFragment extends BaseDataBindFragment<FragmentFloatSaleRetailBinding, FloatSaleRetailPresenter>
        implements FloatSaleRetailView {

    /**
     * The arguments bundle is created empty; nothing is passed in.
     */
    public static FloatSaleRetailFragment newInstance() {
        Bundle args = new Bundle();
        FloatSaleRetailFragment fragment = new FloatSaleRetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_float_sale_retail;
    }

    @Override
    protected void initView() {
        try {
            getArguments();
            mPresenter = new FloatSaleRetailPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

            // The listener runs on both gaining and losing focus, so the package code lookup is
            // sent each time with the field's current text.
            mBinding.tvPackage.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    mPresenter.getListPackageCodeV2(mBinding.tvPackage.getText().toString());
                }
            });

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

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
    protected void initData() {

    }

    @Override
    public void onScanCode() {
        // Same flow as on the detail screen: on API 23 and above the scan starts only with camera
        // permission granted; otherwise a permission request with code 126 is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0); //0 back camera
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                // Starts the capture activity with IntentIntegrator's own request code, which
                // onActivityResult below checks for.
                integrator.initiateScan();
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                } else {
                    ActivityCompat.requestPermissions(mActivity
                            , new String[]{Manifest.permission.CAMERA}
                            , 126);
                }

            }
        } else {
            IntentIntegrator integrator = new IntentIntegrator(mActivity);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(0); //0 back camera
            integrator.setBarcodeImageEnabled(true);
            integrator.setPrompt("");
            integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            integrator.setOrientationLocked(false);
            integrator.initiateScan();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling super first keeps the base class's result handling for every request code.
        super.onActivityResult(requestCode, resultCode, data);
        // 49374 is the request code used by IntentIntegrator scans
        if (requestCode == 49374 && resultCode == Activity.RESULT_OK) {
            try {
                // A null result means the intent was not a scan result, which shows the
                // cannot-scan toast.
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    // Null contents show the cancelled toast; any other decoded text goes to the
                    // presenter as the serial.
                    if (result.getContents() == null) {
                        Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled), Toast.LENGTH_LONG).show();
                    } else {
                        String resultCode1 = result.getContents();
                        mPresenter.setSerial(resultCode1);
                    }
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public void showLoading() {
        // Called by the presenter before each request; the dialog comes from the base fragment.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


}
