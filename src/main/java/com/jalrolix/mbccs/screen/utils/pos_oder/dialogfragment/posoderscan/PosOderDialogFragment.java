/*
 * Keeps a mode flag, an adapter that owns the rows and the id of the field the next scan should
 * fill. The add button validates the fields of the current mode and appends one PosOderDetail; the
 * three scan icons record a target in typeQr and start the ZXing capture, whose result
 * onActivityResult writes into that field. onCancel passes a copy of the rows to the
 * OnSerialListener set beforehand, and the warehouse button swaps the dialog for a warehouse
 * search on frame_main.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.posoderscan;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.data.model.PosOderDetail;
import com.jalrolix.mbccs.databinding.ScanSerialDialogBinding;
import com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dialog to enter the serials of a POS order line, one at a time or as a range, typed or scanned.
 * Each entry becomes a row of the list; closing hands the rows to the listener.
 */
public class PosOderDialogFragment extends DialogFragmentDataBinding<ScanSerialDialogBinding> {

    /**
     * Which field a scan fills; stored in typeQr before the scanner starts because the result only
     * arrives later in onActivityResult.
     */
    private static final int SCAN_SERIAL = 0;
    private static final int SCAN_FROM_SERIAL = 1;
    private static final int SCAN_TO_SERIAL = 2;

    /**
     * True for one serial, false for a range; starts in single mode and decides which fields the
     * add button reads.
     */
    public ObservableField<Boolean> isSingleChecked = new ObservableField<>(true);

    private final PosOderScanAdapter adapter = new PosOderScanAdapter();
    private OnSerialListener onSerialListener;
    private int typeQr;

    public static PosOderDialogFragment newInstance() {
        return new PosOderDialogFragment();
    }

    public void setOnSerialListener(OnSerialListener onSerialListener) {
        this.onSerialListener = onSerialListener;
    }

    public PosOderScanAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected int getStyleDialog() {
        return R.style.DialogFullScreenWithStatusBar;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.scan_serial_dialog;
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(this);
        mBinding.btnAdd.setOnClickListener(v -> onAdd());
        mBinding.imgQr.setOnClickListener(v -> scan(SCAN_SERIAL));
        mBinding.imgFromSerial.setOnClickListener(v -> scan(SCAN_FROM_SERIAL));
        mBinding.toSerial.setOnClickListener(v -> scan(SCAN_TO_SERIAL));
        mBinding.btnViewWareHouse.setOnClickListener(v -> onViewWareHouse());
    }

    @Override
    protected void initData() {

    }

    /**
     * Both radio buttons come here; the mode follows the single button's state after the tap.
     */
    public void setCheck() {
        isSingleChecked.set(mBinding.rbSingle.isChecked());
    }

    private void onAdd() {
        // Each row is stamped with today's date as day/month/year.
        String date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        // Boolean.TRUE.equals treats a null flag as range mode.
        if (Boolean.TRUE.equals(isSingleChecked.get())) {
            // The input is trimmed, so a field of only spaces counts as empty.
            String serial = text(mBinding.edtSerial.getText());
            if (TextUtils.isEmpty(serial)) {
                mBinding.edtSerial.setError(getString(R.string.please_enter_serial_price_code));
                return;
            }
            // A single serial is a row whose first and last serial are the same and whose quantity
            // is "1"; the adapter sets its number.
            adapter.add(new PosOderDetail(null, serial, serial, "1", date));
            // Emptied after adding so the next serial is typed or scanned into a blank field.
            mBinding.edtSerial.setText(null);
        } else {
            String fromSerial = text(mBinding.edtFromSerial.getText());
            String toSerial = text(mBinding.edtToSerial.getText());
            if (TextUtils.isEmpty(fromSerial)) {
                mBinding.edtFromSerial.setError(getString(R.string.please_enter_serial_from_price));
                return;
            }
            if (TextUtils.isEmpty(toSerial)) {
                mBinding.edtToSerial.setError(getString(R.string.please_enter_serial_to_price));
                return;
            }
            // Only the quantity comes from the parsed numbers; the row keeps both serials as typed
            // text.
            long from = StringUtils.getNumberLong(fromSerial);
            long to = StringUtils.getNumberLong(toSerial);
            // A range needs two numbers, the first not past the last: 100 to 104 holds 5 serials.
            if (from <= 0 || to <= 0 || from > to) {
                // Every range error is shown on the to-serial field.
                mBinding.edtToSerial.setError(getString(R.string.dialog_input_serial_msg_invalid_serial));
                return;
            }
            adapter.add(new PosOderDetail(null, fromSerial, toSerial, String.valueOf(to - from + 1), date));
            mBinding.edtFromSerial.setText(null);
            mBinding.edtToSerial.setText(null);
        }
    }

    private static String text(CharSequence value) {
        // A field with no text reads as an empty string, so callers only test for emptiness.
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Clears every row and the inputs.
     */
    public void onReset() {
        // Only the rows and the three inputs are reset; the single or range mode stays as chosen.
        adapter.clear();
        mBinding.edtSerial.setText(null);
        mBinding.edtFromSerial.setText(null);
        mBinding.edtToSerial.setText(null);
    }

    /**
     * Hands the rows entered to the listener and closes.
     */
    @Override
    public void onCancel() {
        // The listener gets a new list, so later changes to the adapter do not reach it; with no
        // listener or no rows the dialog just closes.
        if (onSerialListener != null && !adapter.getList().isEmpty()) {
            onSerialListener.onSerials(new ArrayList<>(adapter.getList()));
        }
        dismiss();
    }

    private void onViewWareHouse() {
        try {
            // The warehouse search opens on frame_main and the dialog closes; if the transaction
            // fails it is only logged and the dialog stays open.
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.frame_main, SearchViewWareHousePosFragment.newInstance());
            transaction.addToBackStack(null);
            transaction.commit();
            dismiss();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void scan(int type) {
        typeQr = type;
        // forSupportFragment makes the scan result come back to this fragment's onActivityResult.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        // Camera 0, the barcode image kept, an empty prompt and a capture activity that may turn
        // with the phone.
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult gives null for a result that is not the scanner's, which this method
        // then ignores.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result == null) {
            return;
        }
        // No contents means the scan was cancelled; a toast says so and no field changes.
        if (result.getContents() == null) {
            Toast.makeText(mActivity, getString(R.string.common_label_cancelled), Toast.LENGTH_SHORT).show();
            return;
        }
        // The field chosen when the scan started receives the text; any other value of typeQr
        // fills the to-serial field.
        if (typeQr == SCAN_SERIAL) {
            mBinding.edtSerial.setText(result.getContents());
        } else if (typeQr == SCAN_FROM_SERIAL) {
            mBinding.edtFromSerial.setText(result.getContents());
        } else {
            mBinding.edtToSerial.setText(result.getContents());
        }
    }

    /**
     * Receives the serial rows when the dialog closes.
     */
    public interface OnSerialListener {
        /**
         * Called only when at least one row was entered.
         */
        void onSerials(List<PosOderDetail> serials);
    }
}
