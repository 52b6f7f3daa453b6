/*
 * Presenter for a tab step that scans a code into the observable serial field, opens the info
 * dialog, and moves the tab pager. initData caches the TabTransTaskFragment taken from the view.
 * onCancel and onNext step the pager through that container. The camera permission request comes
 * first, and the scan starts only once it is granted. onActivityResult must be passed the activity
 * result so that the scan reaches serial.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.dialog.DialogTransPrepaidInfo;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabFourTransPresenter extends BasePresenterForm<TabFourTransContact> {

    /**
     * This is read once in initData from the view. It is null when the host frame does not hold a
     * TabTransTaskFragment.
     */
    private TabTransTaskFragment mTabFragment;

    /**
     * The scanned text is written here, and a layout bound to it shows the new value.
     */
    public ObservableField<String> serial;

    public TabFourTransPresenter(Context context, TabFourTransContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mTabFragment = mView.getTabFragment();

        serial = new ObservableField<>();
    }

    public void openQRCodeScanner() {
        // The scan starts only after the CAMERA permission is granted. If it is denied, nothing
        // happens.
        PermissionsUtil.requestPermission((AppCompatActivity) mContext, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        onScanCode();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                    }
                }, new String[]{Manifest.permission.CAMERA}

        );
    }

    private void onScanCode() {
        // mContext must be an AppCompatActivity, otherwise this cast throws. TabFourTransFragment
        // passes its activity.
        IntentIntegrator integrator = new IntentIntegrator((AppCompatActivity) mContext);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }

    /**
     * A non-null result with contents sets serial. Null contents from a cancelled scan show a
     * "Cancel" toast. A null parse result shows the cannot-scan message. Other request codes and
     * results are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (scanResult != null) {
                    if (scanResult.getContents() != null) {
                        String serialStr = scanResult.getContents();
                        serial.set(serialStr);
                    } else {
                        Toast.makeText(mContext, "Cancel", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    public void displayShopDetail() {
        try {
            // Any exception while building or showing the dialog is logged instead of thrown.
            new DialogTransPrepaidInfo(mContext).show();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        // After the base handling, the pager moves back one tab, or the screen is left when the
        // first tab is showing.
        super.onCancel();
        if (mTabFragment != null)
            mTabFragment.onBack();
    }

    public void onNext() {
        // This moves the pager one tab forward. On the last tab it does nothing.
        mTabFragment.onNext();
    }

}
