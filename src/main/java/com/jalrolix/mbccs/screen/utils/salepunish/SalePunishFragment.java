/*
 * Shows a form with two serial fields, "from" and "to", bound to a SalePunishPresenter, and keeps
 * their background drawables in step with focus and with the presenter's error strings. initView
 * creates the presenter from the host activity and this fragment, binds it to the layout, then
 * attaches the focus listeners that read the presenter's error fields. Scanning goes through
 * ZXing's IntentIntegrator: onScanCode opens the capture activity, and onActivityResult passes the
 * decoded text to the presenter's setSerial. The loading callbacks use the base fragment's dialog.
 */
package com.jalrolix.mbccs.screen.utils.salepunish;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSalePunishBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.Logger;

public class SalePunishFragment extends BaseDataBindFragment<FragmentSalePunishBinding, SalePunishPresenter> implements SalePunishView {

    /**
     * Returns a fragment whose arguments are an empty Bundle, so the arguments are never null.
     */
    public static SalePunishFragment newInstance() {
        Bundle bundle = new Bundle();
        SalePunishFragment fragment = new SalePunishFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sale_punish;
    }

    @Override
    protected void initView() {
        try {
            // The presenter must exist before it is bound and before the listeners run, because
            // both focus listeners read its error fields. Any exception here is only logged, so
            // the screen can stay without a presenter.
            mPresenter = new SalePunishPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListener();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    private void initListener() {
        try {
            // An error on this field wins over focus: its background stays on the error drawable
            // and the other field is left as it is. Example: fromSerial gains focus with
            // errorFromSerial empty, so bgFromSerial becomes active and bgToSerial is reset to the
            // border, so only one field looks active at a time.
            mBinding.fromSerial.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!TextUtils.isEmpty(mPresenter.errorFromSerial.get())) {
                        BindingUtils.setBgView(mBinding.bgFromSerial, R.drawable.bg_input_error_4_v2);
                    } else {
                        if (mBinding.fromSerial.isFocused()) {
                            BindingUtils.setBgView(mBinding.bgToSerial, R.drawable.bg_input_border_4_v2);
                            BindingUtils.setBgView(mBinding.bgFromSerial, R.drawable.bg_input_active_v2);
                        } else {
                            BindingUtils.setBgView(mBinding.bgFromSerial, R.drawable.bg_input_border_4_v2);
                            BindingUtils.setBgView(mBinding.bgToSerial, R.drawable.bg_input_border_4_v2);
                        }
                    }
                }
            });

            // Mirrors the fromSerial listener with the roles of the two fields swapped.
            mBinding.toSerial.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!TextUtils.isEmpty(mPresenter.errorToSerial.get())) {
                        BindingUtils.setBgView(mBinding.bgToSerial, R.drawable.bg_input_error_4_v2);
                    } else {
                        if (mBinding.toSerial.isFocused()) {
                            BindingUtils.setBgView(mBinding.bgFromSerial, R.drawable.bg_input_border_4_v2);
                            BindingUtils.setBgView(mBinding.bgToSerial, R.drawable.bg_input_active_v2);
                        }else {
                            BindingUtils.setBgView(mBinding.bgFromSerial, R.drawable.bg_input_border_4_v2);
                            BindingUtils.setBgView(mBinding.bgToSerial, R.drawable.bg_input_border_4_v2);
                        }
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Only sets error backgrounds; a field with no error message keeps whatever background it
     * already has.
     */
    @Override
    public void updateFormError() {
        if (!TextUtils.isEmpty(mPresenter.errorFromSerial.get())) {
            BindingUtils.setBgView(mBinding.bgFromSerial, R.drawable.bg_input_error_4_v2);
        }
        if (!TextUtils.isEmpty(mPresenter.errorToSerial.get())) {
            BindingUtils.setBgView(mBinding.bgToSerial, R.drawable.bg_input_error_4_v2);
        }
    }

    @Override
    public void onScanCode() {
        // Below API 23 the camera permission is granted at install time, so the scan starts
        // without a runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code handed to requestPermissions below.
            int CAMERA_REQUEST_CODE_PERMISSION = 126;
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Accepts every barcode format, uses camera 0, shows no prompt text, and lets the
                // capture screen rotate by using AnyOrientationCaptureActivity with the
                // orientation unlocked.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(0);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
            } else {
                // Only asks for the permission; this call does not start a scan, so scanning
                // happens on a later call once the permission is granted.
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE_PERMISSION);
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
        // Only results for ZXing's request code with RESULT_OK are handled here; every other
        // result goes only to the super call above.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    if (result.getContents() != null) {
                        String contents = result.getContents();
                        // The raw scanned text is given to the presenter unchanged; the presenter
                        // decides where it goes.
                        mPresenter.setSerial(contents);
                    } else {
                        // Null contents inside a non-null result is reported as a cancelled scan.
                        Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Both loading callbacks show or hide the base fragment's shared loading dialog.
     */
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
