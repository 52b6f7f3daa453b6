/*
 * Feeds a POS order, a receiver code and a scanned serial into a CheckSerialPresenter that is
 * bound to the layout. initView decodes the order from its JSON argument and reads the receiver
 * code, then passes both to the presenter. onScanCode checks the camera permission and starts a
 * ZXing scan. The scan comes back through onActivityResult, which hands the scanned text to the
 * presenter as the serial. The presenter is created in initView, so scanning and result handling
 * assume initView has already run.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor;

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
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.databinding.FragmentCheckSerialOrderPosBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;

public class CheckSerialFragment extends BaseDataBindFragment<FragmentCheckSerialOrderPosBinding, CheckSerialPresenter>
        implements CheckSerialView {

    /**
     * Callers must pass the arguments here, because initView reads them without a null check and
     * would throw if the fragment were built another way.
     */
    public static CheckSerialFragment newInstance(Bundle bundle) {
        CheckSerialFragment fragment = new CheckSerialFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_check_serial_order_pos;
    }

    @Override
    protected void initView() {
        // The arguments may carry "data_object", a JSON string of a BaseOrderV2, and "KEY_CODE",
        // the receiver id; either may be absent.
        Bundle bundle = getArguments();
        mPresenter = new CheckSerialPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // The presenter is initialised before any order or receiver data is pushed into it.
        mPresenter.initt();
        if (bundle.containsKey("data_object")) {
            BasePosOrderResponse.BaseOrderV2 objectV2 = (BasePosOrderResponse.BaseOrderV2) GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BasePosOrderResponse.BaseOrderV2>() {
            }.getType());
            mPresenter.setDataUpdateDetail(objectV2);
        }
        if (bundle.containsKey("KEY_CODE")) {
            String data = bundle.getString("KEY_CODE");
            // A key that is present with a null value becomes an empty receiver id, so the
            // presenter never receives null from this path.
            if (data == null) {
                data = "";
            }
            mPresenter.setReceiverId(data);
        }
    }

    @Override
    public void onScanCode() {
        // Runtime camera permission only exists from API 23 on, so older devices skip the check
        // and scan at once.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                // The scanner accepts every barcode format, uses camera 0, keeps the barcode
                // image, shows no prompt text and lets the capture screen rotate freely.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                    Manifest.permission.READ_CONTACTS)) {
                Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                        Toast.LENGTH_SHORT).show();
            } else {
                // The camera permission is requested with code 126, and this call does not start a
                // scan, so the user has to trigger scanning again once permission is granted.
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
                        126);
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
        // Any exception while reading the result is swallowed, which leaves the presenter's serial
        // unchanged and shows no message.
        try {
            // Results from other requests and non-OK results, such as a scan the user backed out
            // of, are dropped here without a toast.
            if (requestCode != IntentIntegrator.REQUEST_CODE || resultCode != Activity.RESULT_OK) {
                return;
            }
            // A null parse result means the intent was not a scanner result, and the user is told
            // the scan failed.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result == null) {
                Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                        Toast.LENGTH_SHORT).show();
                return;
            }

            // Only non-null scanned text reaches the presenter; an OK result with no contents is
            // reported as cancelled instead.
            if (result.getContents() != null) {
                String contents = result.getContents();
                mPresenter.setSerial(contents);
            } else {
                Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled), Toast.LENGTH_LONG)
                        .show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * All setup happens in initView, so this hook is left empty.
     */
    @Override
    protected void initData() {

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
