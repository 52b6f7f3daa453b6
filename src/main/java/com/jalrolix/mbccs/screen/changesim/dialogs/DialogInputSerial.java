/*
 * Shows a non-cancelable dialog where the user types or scans a SIM serial, then validates it and
 * reports the result to a listener. The layout is bound to this dialog, and the observable fields
 * serial and serialError carry the input and its error text. Scans are started with ZXing's
 * IntentIntegrator on the host activity, so the host must pass its activity result into
 * onActivityResult, which writes the scanned text into serial. onConfirm validates the serial,
 * calls the listener's onConfirm and dismisses; onDismiss and the toolbar's left icon call the
 * listener's onCancel and dismiss.
 */
package com.jalrolix.mbccs.screen.changesim.dialogs;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogInputSerialBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogInputSerial extends Dialog implements ToolBarView.OnClickIconListener {

    /**
     * Optional: when it is null, confirm and cancel still dismiss the dialog but notify no one.
     */
    private DialogDismissListener mListener = null;
    /**
     * Cast to AppCompatActivity by every scan path, so the dialog must be created with such an
     * activity as its context.
     */
    private Context mContext;

    /**
     * Holds the serial the layout shows; scans and setSerial write it and onConfirm reads it. It
     * is null until onCreate runs init.
     */
    public ObservableField<String> serial;
    /**
     * Error text for the serial field; onConfirm sets it when validation fails.
     */
    public ObservableField<String> serialError;
    /**
     * Initial serial from the constructor, kept until init copies it into the observable field.
     */
    private String mSerial;

    private ToolBarView toolBarView;

    private DialogInputSerialBinding mBinding;

    public DialogInputSerial(Context context, String serial) {
        super(context, R.style.MyAlertDialogTheme);
        mContext = context;
        mSerial = serial;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_input_serial, null, true);
            setContentView(mBinding.getRoot());
            // Makes this dialog the layout's presenter, so the layout's bindings resolve against
            // this instance.
            mBinding.setPresenter(this);
            // Back presses and outside taps cannot close the dialog, so it closes through
            // onConfirm or onDismiss, which notify the listener.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            // Runs after toolBarView is assigned because init sets the toolbar title.
            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void init() {
        serial = new ObservableField<>(mSerial);
        serialError = new ObservableField<>();
        toolBarView.setTitle(getContext().getString(R.string.common_label_select_serials));
    }

    /**
     * Works only after onCreate, since the observable field is created in init.
     */
    public void setSerial(String serial) {
        this.serial.set(serial);
    }

    public void scanQrCode() {
        try {
            // From API 23 camera permission is checked at runtime; older versions scan straight
            // away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int permissionCheck = ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.CAMERA);
                if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                    IntentIntegrator integrator =
                            new IntentIntegrator((AppCompatActivity) mContext);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(0);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        (AppCompatActivity) mContext, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mContext,
                            mContext.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                } else {
                    // The grant result goes to the activity's permission callback with this
                    // request code; this method returns without starting a scan.
                    ActivityCompat.requestPermissions((AppCompatActivity) mContext,
                            new String[] { Manifest.permission.CAMERA }, 126);
                }
            } else {
                IntentIntegrator integrator = new IntentIntegrator((AppCompatActivity) mContext);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Alternative scan entry point: PermissionsUtil requests the camera permission, the scan
     * starts only on grant, and a denial does nothing.
     */
    public void openQRCodeScanner() {
        PermissionsUtil.requestPermission((AppCompatActivity) mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] grantedPermissions) {
                onScanCode();
            }

            @Override
            public void permissionDenied(@NonNull String[] deniedPermissions) {

            }
        }, new String[] { Manifest.permission.CAMERA });
    }

    /**
     * Scans every barcode format with camera 0, an empty prompt and a capture activity that may
     * rotate; the result comes back to the host activity.
     */
    private void onScanCode() {
        IntentIntegrator integrator = new IntentIntegrator((AppCompatActivity) mContext);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Dialog has no activity-result callback of its own, so the host activity must forward results
     * here. Other request codes and non-OK results are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode,
                        intent);
                if (result != null) {
                    if (result.getContents() != null) {
                        String contents = result.getContents();
                        // Scanned text replaces whatever the user typed.
                        serial.set(contents);
                    } else {
                        Toast.makeText(mContext, "Cancel", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mContext,
                            mContext.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    /**
     * Example: an empty serial sets the input_empty error and returns, so the dialog stays open
     * and the listener is not called; a non-empty serial that fails isSimSerialValid gets the
     * invalid-field message instead.
     */
    public void onConfirm() {
        try {
            boolean isValid = true;

            if (TextUtils.isEmpty(serial.get())) {
                serialError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            } else if (!TextUtils.isEmpty(serial.get()) && !ValidateUtils.isSimSerialValid(serial.get())) {
                // The message is built from the field's label string so it names the new serial
                // field.
                serialError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                        mContext.getString(R.string.change_sim_label_new_serial_2)));
                isValid = false;
            }
            if (!isValid) {
                return;
            }

            // Only a serial that passed both checks reaches the listener, and the dialog is
            // dismissed right after.
            if (mListener != null) {
                mListener.onConfirm(serial.get());
            }
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Also called by both toolbar left-icon handlers, so any cancel path reports onCancel before
     * dismissing.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    /**
     * Callback for the dialog's outcome: onConfirm receives the validated serial, and onCancel
     * fires when the dialog is closed through onDismiss.
     */
    public interface DialogDismissListener {

        public void onConfirm(String serial);

        public void onCancel();
    }

    /**
     * Returns a new listener on each call that behaves like this dialog's own onClickIconLeft.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int iconId) {
                onDismiss();
            }
        };
    }

    @Override
    public void onClickIconLeft(int iconId) {
        onDismiss();
    }

}
