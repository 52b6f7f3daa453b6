/*
 * Sits around SerialPickerPresenter. initData reads the extras, parses the serials already picked
 * from JSON and subscribes the presenter, which loads the free serials. When the presenter asks
 * for a scan, the activity requests the camera permission and starts a ZXing scan; the scanned
 * text comes back through onActivityResult into the presenter. Submit returns the picked list as
 * JSON and cancel returns RESULT_CANCELED; both finish the activity.
 */
package com.jalrolix.mbccs.screen.serialpicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.databinding.ActivitySerialPickerBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

/**
 * Picks the serials of one goods model. The caller passes the owner of the goods ("owner_id",
 * "owner_type"), the model ("stock_model_id", "stock_model_name"), the quantity ("quantity") and
 * the serials already picked as JSON ("list_serial"); the serials picked come back the same way
 * with RESULT_OK.
 */
public class SerialPickerActivity extends BaseDataBindActivity<ActivitySerialPickerBinding, SerialPickerPresenter>
        implements SerialPickerContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_serial_picker;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras there is nothing to pick for, so the activity closes at once.
        if (bundle == null) {
            finish();
            return;
        }
        List<SerialBO> selected = GsonUtils.String2ListObject(bundle.getString("list_serial"),
                new TypeToken<List<SerialBO>>() {
                }.getType());
        // The ids become null when absent, instead of the 0 that getLong would give. Quantity has
        // no such check, so it is 0 when missing, and then no range can be picked.
        mPresenter = new SerialPickerPresenter(this, this,
                bundle.containsKey("owner_id") ? bundle.getLong("owner_id") : null,
                bundle.containsKey("owner_type") ? bundle.getLong("owner_type") : null,
                bundle.containsKey("stock_model_id") ? bundle.getLong("stock_model_id") : null,
                bundle.getString("stock_model_name"), bundle.getLong("quantity"), selected);
        mBinding.setPresenter(mPresenter);
        // subscribe starts the serial load, so it comes after the binding has the presenter.
        mPresenter.subscribe();
    }

    @Override
    public void openQRcodeScanner() {
        // Scanning needs the camera; if permission is denied nothing happens and the fields keep
        // their values.
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                IntentIntegrator integrator = new IntentIntegrator(SerialPickerActivity.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }

            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, new String[]{Manifest.permission.CAMERA});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scanner results that came back OK are handled; a cancelled scan is ignored without
        // a message.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == RESULT_OK) {
            IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            // A result with no contents means nothing was read, and it is shown as a cannot-scan
            // error.
            if (scanResult != null && scanResult.getContents() != null) {
                mPresenter.onScanResult(scanResult.getContents());
            } else {
                showError(getString(R.string.dialog_input_serial_msg_cannot_scan));
            }
        }
    }

    @Override
    public void onSubmit(List<SerialBO> serials) {
        Intent intent = new Intent();
        // Written under the same "list_serial" key the caller passes in, so the result can be sent
        // back as the picks of a later call.
        intent.putExtra("list_serial", GsonUtils.Object2String(serials));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCancel() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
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
    protected void onDestroy() {
        // Clearing the presenter's subscriptions stops a serial load still running when the
        // activity goes.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
