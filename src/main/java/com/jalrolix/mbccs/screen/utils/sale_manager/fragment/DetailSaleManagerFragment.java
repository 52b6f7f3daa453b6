/*
 * Hosts the sale detail screen. It builds a DetailSaleManagerPresenter, binds it to the layout and
 * hands it the sale passed in as a JSON argument, so the presenter can load that sale's products.
 * The fragment is the presenter's view: it shows and hides the shared loading dialog and starts
 * the barcode scanner after a camera-permission check. On destroy it cancels the presenter's
 * pending requests.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager.fragment;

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
import com.jalrolix.mbccs.databinding.FragmentDetailSaleManagerBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class DetailSaleManagerFragment
        extends BaseDataBindFragment<FragmentDetailSaleManagerBinding, DetailSaleManagerPresenter>
        implements DetailSaleManagerView {

    /**
     * Request code sent with the camera permission request; it is the same value
     * FloatDetailStockFragment uses.
     */
    private static final int REQ_CODE_PERMISSION = 126;

    /**
     * The caller's bundle is used as it is; initView reads an optional "data_object" JSON string
     * from it.
     */
    public static DetailSaleManagerFragment newInstance(Bundle args) {

        DetailSaleManagerFragment fragment = new DetailSaleManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_detail_sale_manager;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {

            Bundle bundle = getArguments();
            // The presenter must exist and be bound before setDataUpdateDetail, because loading
            // the sale calls straight back into this view to show the loading dialog.
            mPresenter = new DetailSaleManagerPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mPresenter.initView();
            // Without "data_object" no sale is set and no request is made. Any failure here,
            // including missing arguments or unparsable JSON, is only logged.
            if (bundle.containsKey("data_object")) {
                BaseResponseV2.BaseObjectV2 item = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("data_object"),
                        new TypeToken<BaseResponseV2.BaseObjectV2>() {
                        }.getType());
                mPresenter.setDataUpdateDetail(item);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onScanCode() {
        // From API 23 the camera permission is checked at runtime; below that it is granted at
        // install, so the scanner starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {

                // Scans any barcode format with camera 0, keeps the barcode image, shows no prompt
                // and lets the capture screen rotate freely.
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
    public void onDestroy() {
        // Cancels the presenter's pending requests before teardown, so their callbacks do not
        // reach a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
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
