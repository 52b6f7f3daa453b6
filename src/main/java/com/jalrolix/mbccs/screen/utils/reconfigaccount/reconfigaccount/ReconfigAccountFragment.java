/*
 * Shows an FTTH account's current infrastructure and collects the new splitter box, port, ONU id
 * and GPON serial, with the presenter holding the form state that the layout binds to. initView
 * builds the presenter, gives it the account parsed from the arguments, and then wires the
 * splitter field. Edits to that field reset the presenter's survey data, and leaving the field
 * triggers a new survey. The serial can also come from a barcode scan, which may first need the
 * camera permission; both results come back through the fragment callbacks below and reach the
 * presenter through setSerial.
 */
package com.jalrolix.mbccs.screen.utils.reconfigaccount.reconfigaccount;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PrepareReconfigAccountResponse;
import com.jalrolix.mbccs.databinding.FragmentReconfigAccountBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Form that reconfigures an FTTH account: shows the account's current infrastructure and takes the
 * new splitter box, port, ONU id and GPON serial. The account comes as the prepared reply in the
 * "data_object" argument (JSON).
 */
public class ReconfigAccountFragment
        extends BaseDataBindFragment<FragmentReconfigAccountBinding, ReconfigAccountPresenter>
        implements ReconfigAccountContact {

    /**
     * Tags the camera permission request so onRequestPermissionsResult can tell its answer apart
     * from other requests.
     */
    private static final int REQUEST_CAMERA = 126;

    /**
     * The arguments are expected to hold the prepared account as JSON under "data_object";
     * initView reads them later.
     */
    public static ReconfigAccountFragment newInstance(Bundle args) {
        ReconfigAccountFragment fragment = new ReconfigAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_reconfig_account;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The presenter is created here and handed to the binding, so the layout's expressions and
        // click handlers reach it before any data is loaded.
        mPresenter = new ReconfigAccountPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // Without arguments or the "data_object" key, intentData is never called and the form
        // opens with no account data.
        if (bundle != null && bundle.containsKey("data_object")) {
            PrepareReconfigAccountResponse data = GsonUtils.String2Object(bundle.getString("data_object"),
                    PrepareReconfigAccountResponse.class);
            mPresenter.intentData(data);
        }
        inputSplitterCode();
    }

    /**
     * A changed splitter code drops the previous survey and port choice; the code is surveyed
     * when the field loses focus.
     */
    private void inputSplitterCode() {
        mBinding.clearText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, so even a single typed character resets the presenter's
                // survey state.
                mPresenter.clearText();
            }
        });
        mBinding.clearText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Only a non-blank splitter code is surveyed when focus leaves the field; an empty
                // field triggers no request.
                if (!hasFocus && !TextUtils.isEmpty(mPresenter.cableSplitterCode.get())) {
                    mPresenter.GetSurveyOnlineByConnectorCodeV2();
                }
            }
        });
    }

    @Override
    public void onCancel() {
        // Cancelling behaves exactly like the back key, so the activity decides which screen comes
        // next.
        mActivity.onBackPressed();
    }

    /**
     * The scan and the camera permission go through the activity, which hands their results to
     * the screen in frame_main, this form.
     */
    @Override
    public void onScanCode() {
        try {
            // If the camera is already allowed the scan starts at once; otherwise a permission
            // request goes out, and a grant re-enters this method from onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(0);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                // Unlocking the orientation together with AnyOrientationCaptureActivity lets the
                // user scan in portrait or landscape.
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
            } else {
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
        } catch (Exception e) {
            // A failure to start the scan is only logged, so the user sees nothing happen.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            // An empty grantResults array, which a cancelled permission request can produce, is
            // treated as a denial and shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onScanCode();
            } else {
                Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan returns a result other than RESULT_OK and is ignored without a message;
        // only OK results are parsed.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                // A scan that returns no contents shows the cannot-scan toast and leaves the
                // current serial unchanged.
                if (result != null && result.getContents() != null) {
                    mPresenter.setSerial(result.getContents());
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void showLoading() {
        // The loading calls come from the presenter and are passed to the base fragment's shared
        // dialog.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
