/*
 * Screen for creating an import note, where the user can attach a PDF and scan a serial. initView
 * builds the presenter, passes it every optional argument (several of them as Gson JSON strings)
 * and only then calls loadData, so the presenter starts with all values set. The presenter drives
 * the view through onpenFile and onScanCode. Both launch another activity, whose result returns
 * through onActivityResult and hands the scanned text or the chosen file's name to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.importstockph2im;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.common.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.databinding.FragmentCreateImportNotePh2Binding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.io.File;

public class CreateImportNoteFragment extends
        BaseDataBindFragment<FragmentCreateImportNotePh2Binding, CreateImportNotePresenter> implements
        CreateImportNoteView {

    /**
     * Request code that routes the document picker's result to the file branch of
     * onActivityResult.
     */
    private static final int REQUEST_TAKE_FILE_CONFIRM = 101;
    String fileName;
    String base64FileToCreateRequest;

    /**
     * Opened on the chosen PDF and kept in this field after the picker returns.
     */
    PdfRenderer renderer;

    public static CreateImportNoteFragment newInstance(Bundle args) {
        CreateImportNoteFragment fragment = new CreateImportNoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_import_note_ph2;
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initView() {
        // Any exception during setup, including one from reading the arguments, is logged and
        // skips the remaining steps, so loadData is then not called.
        try {
            Bundle bundle = this.getArguments();
            mPresenter = new CreateImportNotePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // Each key is optional, and a missing key leaves that presenter value unset; for
            // example, a bundle holding only "owner_type" and "number_step" calls just
            // setOwnerType and setNumberStep before loadData.
            if (bundle.containsKey("data_object")) {
                BaseResponseSearchExportImPh2.BaseObjectV2 baseObjectV2 = GsonUtils.String2Object(
                        bundle.getString("data_object"),
                        new TypeToken<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                        }.getType());
                mPresenter.setDataUpdateDetail(baseObjectV2);
            }
            if (bundle.containsKey("owner_type")) {
                String type = bundle.getString("owner_type");
                mPresenter.setOwnerType(type);
            }
            if (bundle.containsKey("business_code")) {
                String businessCode = bundle.getString("business_code");
                mPresenter.setBusinessCode(businessCode);
            }
            if (bundle.containsKey("current_import_stock")) {
                KeyValue value = GsonUtils.String2Object(
                        bundle.getString("current_import_stock"),
                        new TypeToken<KeyValue>() {
                        }.getType());
                mPresenter.setStockStaff(value);
            }
            if (bundle.containsKey("number_step")) {
                String numberStep = bundle.getString("number_step");
                mPresenter.setNumberStep(numberStep);
            }
            if (bundle.containsKey("current_business")) {
                KeyValue currentBuiness = GsonUtils.String2Object(
                        bundle.getString("current_business"),
                        new TypeToken<KeyValue>() {
                        }.getType());
                mPresenter.setCurrentBusinessCode(currentBuiness);
            }
            // loadData runs last so it sees every value set above.
            mPresenter.loadData();
        } catch (Exception ex){
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void onpenFile() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to files that can be
        // opened as streams, and the MIME type limits it to PDFs.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        startActivityForResult(intent, REQUEST_TAKE_FILE_CONFIRM);
    }

    @Override
    public void onScanCode() {

        // Runtime camera permission exists from Android 6.0 (API 23); below that it is granted at
        // install, so the scan starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                // The zxing scan accepts all barcode formats, uses camera 0, saves the barcode
                // image, shows an empty prompt and runs in a capture activity whose orientation is
                // not locked.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {
                // The explanatory toast appears only when Android says a rationale should be
                // shown; the permission is then requested with request code 126, and this call
                // does not start the scan.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.CAMERA)) {
                    Toast.makeText(mActivity,
                            mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                }
                ActivityCompat.requestPermissions(mActivity,
                        new String[] { Manifest.permission.CAMERA },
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
        try{
            // Only a successful scan result is parsed; null contents mean the user left the
            // scanner, and a null result means the intent could not be parsed.
            if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode,
                        data);
                if (result != null) {
                    if (result.getContents() != null) {
                        String qrCodeStringValue = result.getContents();
                        mPresenter.setSerial(qrCodeStringValue);
                    } else {
                        Toast.makeText(mActivity,
                                mActivity.getString(R.string.common_label_cancelled),
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity,
                            mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            }
            // The picker branch checks only that data is present, not the result code.
            if (requestCode == REQUEST_TAKE_FILE_CONFIRM) {
                if (data != null) {
                    Uri uri = data.getData();
                    // The file descriptor is opened read-only through the content resolver so that
                    // PdfRenderer can read the document.
                    ParcelFileDescriptor parcelFileDescriptor =
                            getContext().getContentResolver().openFileDescriptor(uri, "r");
                    renderer = new PdfRenderer(parcelFileDescriptor);
                    // The name is the last segment of the URI path; for example, a path ending
                    // "/document/note.pdf" gives "note.pdf".
                    String nameFile = new File(uri.getPath()).getName();
                    mPresenter.setNameFile(nameFile);
                }
            }
        } catch (Exception ex){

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
