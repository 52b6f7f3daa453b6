/*
 * Lets the user fill in a serial for each stock item passed in through the intent by scanning a
 * barcode or QR code per row, then hands the edited list back to the caller. initData reads the
 * list under ARG_STOCK_MODEL and gives it to an adapter whose row clicks call onClickQrCode with a
 * row index. That index is stored in position, the camera permission is requested, and a ZXing
 * scan is launched. onActivityResult writes the scanned text into the item at that index and
 * refreshes the adapter. onConfirm returns RESULT_OK with the list only when every item has a
 * non-empty serial.
 */
package com.jalrolix.mbccs.screen.connector;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.databinding.ActivityConnectMobileSelectSerialBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter;
import com.jalrolix.mbccs.screen.connector.listener.OnClickQrCode;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ConnectMobileSelectSerialActivity
        extends BaseDataBindActivity<ActivityConnectMobileSelectSerialBinding, ConnectMobileSelectSerialActivity>
        implements OnClickQrCode {
    /**
     * The same key is used to read the incoming list and to put the edited list on the result
     * intent.
     */
    public static final String ARG_STOCK_MODEL = "ARG_STOCK_MODEL";

    /**
     * Observable so the layout binding picks up the adapter once getData sets it.
     */
    public ObservableField<ConnectMobileSelectSerialAdapter> adapter;
    private List<StockModel_1> stockModelList;
    /**
     * Row chosen for the pending scan; onActivityResult writes into this row, so it must still
     * match the list when the result arrives.
     */
    private int position;
    private String serial;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_mobile_select_serial;
    }

    @Override
    protected void initData() {
        adapter = new ObservableField<>();
        mBinding.setPresenter(this);
        getData();
    }

    private void getData() {
        // The same list instance goes to the adapter and is returned in onConfirm, so serials set
        // in onActivityResult end up in the result.
        stockModelList = getIntent().getParcelableArrayListExtra(ARG_STOCK_MODEL);
        adapter.set(new ConnectMobileSelectSerialAdapter(stockModelList));
        adapter.get().setOnClickQrCode(this);
    }

    public void onCancel() {
        finish();
    }

    public void onConfirm() {
        if (!validateSerial()) {
            DialogUtils.showDialog(this, null,
                    getString(R.string.ban_chua_chon_su_serial), null);

            return;
        }
        Intent intent = new Intent();
        // The cast holds because getParcelableArrayListExtra returns an ArrayList.
        intent.putParcelableArrayListExtra(ARG_STOCK_MODEL, (ArrayList<? extends Parcelable>) stockModelList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    @Override
    public void onClickQrCode(int position) {
        this.position = position;
        openQRcodeScanner();
    }

    /**
     * Returns false at the first item with an empty serial; an empty list passes.
     */
    private boolean validateSerial() {
        for (StockModel_1 stockModel : stockModelList) {
            if (StringUtils.isEmpty(stockModel.getSerial())) {
                return false;
            }
        }
        return true;
    }

    private void openQRcodeScanner() {
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                IntentIntegrator integrator = new IntentIntegrator(ConnectMobileSelectSerialActivity.this);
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
        // Results for other request codes and cancelled scans are ignored beyond the super call.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (scanResult != null) {// handle scan result
                    // A result with null contents means the scanner produced no text, reported as
                    // a cancel toast.
                    if (scanResult.getContents() != null) {
                        serial = scanResult.getContents();
                        this.stockModelList.get(position).setSerial(serial);
                        adapter.get().notifyDataSetChanged();
                    } else {
                        Toast.makeText(this, "Cancel", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Any failure here, such as a position outside the list, is only logged, and the
                // list stays as it was.
                Logger.log(getClass(), e);
            }

        }
    }
}
