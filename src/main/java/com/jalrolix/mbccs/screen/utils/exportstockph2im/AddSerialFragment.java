/*
 * Hosts a data-bound screen whose presenter collects a serial number, typed or read with the ZXing
 * barcode scanner, and hands the chosen serial back to the caller. During initView, JSON strings
 * from the arguments bundle become objects and are pushed into the presenter. The presenter then
 * asks the fragment, through the view interface, to start a scan or to return a result. Scan
 * results come back through onActivityResult and reach the presenter through setSerial. A caller
 * must register a CallBackChooseSerial before the presenter calls callBack.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.common.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.databinding.FragmentAddSerialBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class AddSerialFragment extends BaseDataBindFragment<FragmentAddSerialBinding, AddSerialPresenter>
        implements AddSerialView {
    /**
     * Receives the confirmed serial; it stays null until setCallBackChooseSerial is called.
     */
    private CallBackChooseSerial callBackChooseSerial;

    /**
     * The caller's bundle itself becomes the arguments, so initView reads whatever keys the caller
     * put in it.
     */
    public static AddSerialFragment newInstance(Bundle bundle) {
        Bundle args = bundle;
        AddSerialFragment fragment = new AddSerialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setCallBackChooseSerial(CallBackChooseSerial callBackChooseSerial) {
        this.callBackChooseSerial = callBackChooseSerial;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_add_serial;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();

            // The presenter is created and bound before any argument is read, so it exists even
            // when parsing below throws and the exception is only logged.
            mPresenter = new AddSerialPresenter(mActivity, AddSerialFragment.this);
            mBinding.setPresenter(mPresenter);
            // All three JSON keys must be present; if any one is missing, none of them is parsed
            // in this block.
            if (bundle.containsKey("data_object") && bundle.containsKey("DATA_OBJECT1") && bundle.containsKey("DATA_OBJECT2")) {
                String dataString = bundle.getString("data_object");
                String dataString1 = bundle.getString("DATA_OBJECT1");
                String dataString2 = bundle.getString("DATA_OBJECT2");
                BaseResponseSearchExportImPh2.BaseObjectV2 dataObject = (BaseResponseSearchExportImPh2.BaseObjectV2) GsonUtils.String2Object(dataString, new TypeToken<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                }.getType());
                BaseResponseSearchExportImPh2.BaseObjectV2 dataObject1 = (BaseResponseSearchExportImPh2.BaseObjectV2) GsonUtils.String2Object(dataString1,new TypeToken<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                }.getType());
                BaseResponseSearchExportImPh2.BaseObjectV2 dataObject2 = (BaseResponseSearchExportImPh2.BaseObjectV2) GsonUtils.String2Object(dataString2,
                        new TypeToken<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                        }.getType());
                mPresenter.setDataUpdateDetail(dataObject, dataObject1, dataObject2);
            }
            // This runs after the block above. With a CREATE_EXPORT_STOCK key, the second
            // setDataUpdateDetail call replaces the three parsed objects with data_object plus two
            // freshly built empty objects, and the key is stored first.
            if (bundle.containsKey("KEY_CODE")) {
                String key = bundle.getString("KEY_CODE");

                if ("CREATE_EXPORT_STOCK".equals(key)) {
                    String stockStaff = bundle.getString("data_object");

                    BaseResponseSearchExportImPh2.BaseObjectV2 dataObject = (BaseResponseSearchExportImPh2.BaseObjectV2) GsonUtils.String2Object(stockStaff, new TypeToken<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                    }.getType());

                    mPresenter.setKey(key);
                    mPresenter.setDataUpdateDetail(dataObject, new BaseResponseSearchExportImPh2.BaseObjectV2(), new BaseResponseSearchExportImPh2.BaseObjectV2());
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onScanCode() {

        // Before Android 6.0 the camera permission is granted at install time, so the scan starts
        // without a runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Accepts every barcode format, uses camera 0, keeps the barcode image, shows no
                // prompt text and lets the capture screen rotate freely.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(0);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
            } else {
                // When this check returns true, only a toast is shown and no request is made.
                // Otherwise the camera permission is requested with request code 126.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                } else {
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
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
    public void callBack(SerialDTOsIM data) {
        // Throws a NullPointerException if no callback was registered before the presenter calls
        // this.
        callBackChooseSerial.onConfirm(data);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Only a successful scanner result is handled here; other request codes do nothing
            // beyond the superclass call.
            if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == AppCompatActivity.RESULT_OK) {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    // Non-null contents are the decoded text and become the presenter's serial. A
                    // result without contents is reported as cancelled, and a result that cannot
                    // be parsed is reported as unscannable.
                    if (result.getContents() != null) {
                        String serial = result.getContents();
                        mPresenter.setSerial(serial);
                    } else {
                        Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {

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
