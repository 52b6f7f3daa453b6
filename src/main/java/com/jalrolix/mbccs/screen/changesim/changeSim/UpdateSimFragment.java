/*
 * Hosts the update-SIM screen. It reads the selected record as JSON from its arguments, builds the
 * presenter with itself as the view, and binds the presenter into the layout. The new serial
 * reaches the presenter in one of two ways: from a barcode scan, which starts after a camera
 * permission check and returns through onActivityResult, or from the serial input dialog's confirm
 * callback. When the presenter's checks pass, the screen opens the confirm dialog. When that
 * dialog succeeds, the screen asks any SearchFormFragment to reload and then pops the back stack.
 * mActivity, set in onAttach, is the context for scanning, toasts and fragment management.
 */
package com.jalrolix.mbccs.screen.changesim.changeSim;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.databinding.FragmentUpdateSimBinding;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogConfirmUpdateSimFragment;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial;
import com.jalrolix.mbccs.screen.changesim.search.SearchFormFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class UpdateSimFragment extends BaseDataBindFragment<FragmentUpdateSimBinding, UpdateSimPresenter> implements UpdateSimContract.ViewModel{
    /**
     * Set in onAttach. Scanning, toasts and the back-stack handling all use it, so they need the
     * fragment to be attached first.
     */
    private AppCompatActivity mActivity;
    /**
     * Receives forwarded activity results when it is not null, and its confirm callback feeds the
     * presenter's new serial.
     */
    private DialogInputSerial inputSerial = null;
    /**
     * Parsed from the "change_sim_item" argument and null when there are no arguments. The
     * presenter reads it through getItemChangeSim.
     */
    private ChangeSimItemResponse simItemResponse;

    public UpdateSimFragment() {
        // Required empty public constructor
    }

    public static UpdateSimFragment newInstance() {
        UpdateSimFragment fragment = new UpdateSimFragment();
        return fragment;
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_sim;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            if(bundle != null) {
                // The JSON is parsed before the presenter is built because the presenter's
                // constructor fills the form at once through getItemChangeSim. Reversing the order
                // would leave the form fields empty.
                simItemResponse = GsonUtils.String2Object(bundle.getString("change_sim_item"), ChangeSimItemResponse.class);
            }
            mPresenter = new UpdateSimPresenter(getContext(), this);
            mBinding.setPresenter(mPresenter);
            initListeners();
        } catch (Exception ex) {
            // Any failure, including a parse error, is only logged, so mPresenter may not be set
            // after this.
            Logger.log(this.getClass(), ex);
        }
    }

    private void initListeners() {
        try {
            mBinding.iconScanQR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanQrCode();
                }
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Starts the barcode scanner with all formats, the first camera and free orientation. On
     * Android 6.0 and later it first needs the CAMERA permission; without it, the method either
     * shows a message or asks for the permission under request code 126, and the scan restarts
     * from onRequestPermissionsResult once the permission is granted.
     */
    public void scanQrCode() {
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(0); // Use a specific camera of the device
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                } else {
                    // Request code 126 must match the check in onRequestPermissionsResult, which
                    // retries the scan.
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
                }
            } else {
                // Below Android 6.0 permissions are granted at install time, so the scan starts
                // without a check.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0); // Use a specific camera of the device
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();

            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void showInputSerial() {
        try {
            // The serial the user confirms goes straight to the presenter, which only stores it.
            // Validation waits until changeSim runs.
            inputSerial.setDialogDismissListener(new DialogInputSerial.DialogDismissListener() {
                @Override
                public void onConfirm(String serialNo) {
                    mPresenter.onSerialChanged(serialNo);
                }

                @Override
                public void onCancel() {

                }
            });
            inputSerial.show();
        } catch(Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void goToDialogFragment(Bundle bundle) {
        // The presenter builds the bundle, which carries the charge method and the validated
        // record as JSON. The dialog is shown through the base activity.
        DialogConfirmUpdateSimFragment dialog = new DialogConfirmUpdateSimFragment();
        dialog.setOnDialogDismissListener(new DialogConfirmUpdateSimFragment.OnDialogDismissListener() {
            @Override
            public void onSuccess() {
                try {
                    FragmentManager manager = mActivity.getSupportFragmentManager();
                    // Nothing happens when the back stack is empty.
                    if (manager.getBackStackEntryCount() > 0) {

                        // Search screens still held by the fragment manager are told to reload
                        // before the stack is popped, so their results reflect the changed SIM.
                        for(Fragment fragment : manager.getFragments()) {
                            if(fragment instanceof SearchFormFragment) {
                                ((SearchFormFragment) fragment).reloadData();
                            }
                        }

                        // popBackStack is asynchronous, so the entry count stays the same during
                        // the loop and one pop is queued per entry. For example, with three
                        // entries, three pops are queued and the stack empties.
                        for(int i=0;i<manager.getBackStackEntryCount();i++) {
                            manager.popBackStack();
                        }
                    }
                } catch (Exception ex) {
                    Logger.log(this.getClass(), ex);
                }
            }

            @Override
            public void onCancel() {

            }
        });
        getBaseActivity().goToDialogFragment(dialog, bundle);

    }

    @Override
    public void showError(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request from scanQrCode is handled here. An empty grantResults array
        // counts as a denial.
        if (requestCode == 126) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode();
            }
            else {
                Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // IntentIntegrator.REQUEST_CODE is checked directly against requestCode, and the result
            // is only parsed when the code matches and the result is RESULT_OK.
            if (requestCode == IntentIntegrator.REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                    if(result != null) {
                        // Null contents mean the scanner returned without a code.
                        if (result.getContents() != null) {
                            String serialNo = null;
                            serialNo = result.getContents();
                            // The scanned text becomes the new serial, and its format is checked
                            // only when changeSim runs.
                            mPresenter.onSerialChanged(serialNo);
                        } else {
                            Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT).show();
                    }
                }

            }

            // Results are also forwarded to the input dialog, including scan results already
            // handled above.
            if(inputSerial != null) {
                inputSerial.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public ChangeSimItemResponse getItemChangeSim() {
        return simItemResponse;
    }

    @Override
    public void back() {
        // getActivity returns null once the fragment is detached, so this must run while the
        // fragment is attached.
        getActivity().onBackPressed();
    }

    /**
     * Clears the chosen reason, the new serial and the recent-contact entries through the
     * presenter, while keeping the loaded customer data.
     */
    public void reloadData() {
        mPresenter.reloadData();
    }
}
