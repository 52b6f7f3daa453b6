/*
 * Hosts a data-bound screen whose presenter takes no arguments and is filled by the user, with a
 * barcode scan or an attached PDF supplying values. initView only creates and binds the presenter.
 * The presenter then asks the fragment, through the view interface, to scan or to open a document
 * picker. Both results come back through onActivityResult, which routes them by request code to
 * setSerial or to setNameFile.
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

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentFloatExportBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

import java.io.File;

public class FloatExportFragment extends BaseDataBindFragment<FragmentFloatExportBinding, FloatExportPresenter>
        implements FloatExportView {
    /**
     * Request code for the PDF picker, checked separately from the scanner's request code in
     * onActivityResult.
     */
    private static final int REQUEST_TAKE_FILE_CONFIRM = 101;
    /**
     * Renderer for the latest picked PDF; each successful pick replaces it.
     */
    PdfRenderer renderer;

    /**
     * The fragment always starts with an empty arguments bundle.
     */
    public static FloatExportFragment newInstance() {
        Bundle args = new Bundle();
        FloatExportFragment fragment = new FloatExportFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_float_export;
    }

    @Override
    protected void initView() {
        try {
            getArguments();

            // No argument is read, so the presenter starts from its own defaults.
            mPresenter = new FloatExportPresenter(mActivity, FloatExportFragment.this);
            mBinding.setPresenter(mPresenter);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onpenFile() {
        // Shows only openable application/pdf documents. The result returns to this fragment with
        // request code 101.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        startActivityForResult(intent, REQUEST_TAKE_FILE_CONFIRM);
    }

    @Override
    public void onScanCode() {

        // Below Android 6.0 the scan starts directly. Otherwise it starts only when the camera
        // permission is already granted, and in the other case a toast is shown or the permission
        // is requested with code 126.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Accepts all barcode formats on camera 0, keeps the barcode image, shows no
                // prompt and leaves the orientation unlocked.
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
            // A scan counts only when it returned RESULT_OK. Decoded contents become the
            // presenter's serial, and missing contents or an unparsable result show a toast
            // instead.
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
            // This runs whenever the returned intent has data, without a result-code check.
            if (requestCode == REQUEST_TAKE_FILE_CONFIRM && data != null) {
                Uri uri = data.getData();
                ParcelFileDescriptor mFileDescriptor = getContext().getContentResolver().openFileDescriptor(uri, "r");
                // The renderer is opened first, so an unreadable or non-PDF file throws here and
                // setNameFile is never reached.
                renderer = new PdfRenderer(mFileDescriptor);
                // Takes the last URI path segment; for example,
                // /document/primary:Download/note.pdf yields note.pdf.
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
