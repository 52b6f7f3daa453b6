/*
 * Hosts the retail sale detail screen: it creates the presenter, binds it to the layout, and, when
 * the arguments hold a sale as a JSON string under "data_object", parses it and hands it to the
 * presenter, which then loads that sale's products. It also serves the presenter as its view,
 * starting a ZXing barcode scan once camera permission is granted and showing or hiding the base
 * class's loading dialog around each request.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentDetailSaleRetailBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class DetailSaleRetailFragment extends BaseDataBindFragment<FragmentDetailSaleRetailBinding, DetailSaleRetailPresenter> implements DetailSaleRetailView {
    /**
     * The bundle becomes the fragment arguments; initView looks in it for a "data_object" key
     * holding a JSON-encoded BaseObjectV2.
     */
    public static DetailSaleRetailFragment newInstance(Bundle args) {
        DetailSaleRetailFragment fragment = new DetailSaleRetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_detail_sale_retail;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter must be created and bound before setDataUpdateDetail runs, because
            // that call fills its observable fields and starts a request.
            mPresenter = new DetailSaleRetailPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mPresenter.initView();
            // With no arguments, getArguments returns null and this call throws; the catch below
            // logs it and the screen stays empty.
            if (bundle.containsKey("data_object")) {
                // The anonymous TypeToken subclass carries the full BaseObjectV2 type so the JSON
                // string can be parsed back into that object.
                BaseResponseV2.BaseObjectV2 baseObject = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("data_object"),
                        new TypeToken<BaseResponseV2.BaseObjectV2>(){}.getType());
                mPresenter.setDataUpdateDetail(baseObject);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    public void onScanCode() {
        // Camera permission is only requested at runtime from API 23 on; on older versions it is
        // granted at install, so the else branch scans straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0); //0 back camera
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                // Uses the app's own capture activity, together with setOrientationLocked(false),
                // so the scanner is not forced into one orientation.
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                } else {
                    // 126 is the code passed with the permission request; nothing in this fragment
                    // restarts the scan after a grant, so the user must trigger it again.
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
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
