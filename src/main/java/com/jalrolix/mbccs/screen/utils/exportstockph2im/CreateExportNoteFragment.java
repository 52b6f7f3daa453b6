/*
 * Hosts a data-bound screen whose presenter builds an export note from optional arguments and lets
 * the user fill fields by barcode scan or by attaching a PDF. initView creates and binds the
 * presenter, then pushes each argument that is present into it. The presenter calls back through
 * the view interface to start a scan or a document picker. Both results arrive in
 * onActivityResult, which routes them by request code to setSerial or to setNameFile.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.common.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.databinding.FragmentCreateExportNotePh2Binding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.io.File;

public class CreateExportNoteFragment extends BaseDataBindFragment<FragmentCreateExportNotePh2Binding, CreateExportNotePresenter>
        implements CreateExportNoteView {
    /**
     * Renderer for the most recently picked PDF; each successful pick replaces it.
     */
    PdfRenderer renderer;
    /**
     * Request code for the PDF picker. It is kept apart from the scanner's request code so
     * onActivityResult can tell the two results apart.
     */
    private static final int REQUEST_TAKE_FILE_CONFIRM = 101;

    public static CreateExportNoteFragment newInstance(Bundle bundle) {
        Bundle args = bundle;
        CreateExportNoteFragment fragment = new CreateExportNoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_export_note_ph2;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();

            // The presenter is created and bound first, so it exists even if reading the arguments
            // throws.
            mPresenter = new CreateExportNotePresenter(mActivity, CreateExportNoteFragment.this);
            mBinding.setPresenter(mPresenter);
            // Each of the three keys is checked independently, so any subset may be supplied. A
            // parse failure skips every later key, and the exception is only logged.
            if (bundle.containsKey("data_object")) {
                String dataString = bundle.getString("data_object");
                BaseResponseSearchExportImPh2.BaseObjectV2 dataObject = (BaseResponseSearchExportImPh2.BaseObjectV2) GsonUtils.String2Object(dataString, new TypeToken<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                }.getType());
                mPresenter.setDataUpdateDetail(dataObject);
            }
            if (bundle.containsKey("current_import_stock")) {
                String stockStaff = bundle.getString("current_import_stock");
                KeyValue current = (KeyValue) GsonUtils.String2Object(stockStaff, new TypeToken<KeyValue>(){}.getType());
                mPresenter.setStockStaff(current);
            }
            if (bundle.containsKey("owner_type")) {
                String ownerType = bundle.getString("owner_type");
                mPresenter.setOwnerType(ownerType);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onpenFile() {
        // Lists only openable documents of type application/pdf. The picker is started from the
        // fragment, so its result returns to this fragment's onActivityResult with request code
        // 101.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        startActivityForResult(intent, REQUEST_TAKE_FILE_CONFIRM);
    }

    @Override
    public void onScanCode() {
        // Before Android 6.0 the scan starts at once. On later versions it needs the runtime
        // camera permission, which is otherwise requested with code 126 unless a toast is shown
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Accepts every barcode format on camera 0, keeps the barcode image, shows no
                // prompt and lets the capture screen rotate.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(0);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
            } else {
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // A scan result is handled only when it came back with RESULT_OK. Decoded contents
            // become the presenter's serial, and missing contents or an unparsable result each
            // show their own toast.
            if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == AppCompatActivity.RESULT_OK) {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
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
            // The result code is not checked; the picked document is used whenever the returned
            // intent carries data.
            if (requestCode == REQUEST_TAKE_FILE_CONFIRM && data != null) {
                Uri uri = data.getData();
                ParcelFileDescriptor mFileDescriptor = getContext().getContentResolver().openFileDescriptor(uri, "r");
                // The renderer is built before the name is taken. A file that cannot be opened or
                // is not a valid PDF therefore throws here, and the presenter never receives a
                // name.
                renderer = new PdfRenderer(mFileDescriptor);
                // The name is the last segment of the URI path. For example, a path of
                // /document/primary:Download/note.pdf gives note.pdf.
                String name = new File(uri.getPath()).getName();
                mPresenter.setNameFile(name);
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
