/*
 * Hosts the second tab of the FTTH package-change task. It finds the host tab fragment, builds its
 * presenter and forwards updateChangeTabOne to it. onScanCode remembers a device position, makes
 * sure the camera permission is held, and opens a ZXing scan. The scanned text then goes to the
 * presenter's setSerial for that position. If permission has to be requested, the remembered
 * position lets onRequestPermissionsResult restart the same scan once it is granted.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoChangePackageTaskFtthBinding;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoChangePackageTaskFTTHFragment extends
        BaseDataBindFragment<FragmentTabTwoChangePackageTaskFtthBinding, TabTwoChangePackageTaskFTTHPresenter> implements TabTwoChangePackageTaskFTTHContract {

    private TabChangePackageTaskFTTHFragment mTabChangePackageTaskFragment;

    public static TabTwoChangePackageTaskFTTHFragment newInstance() {
        Bundle args = new Bundle();
        TabTwoChangePackageTaskFTTHFragment fragment = new TabTwoChangePackageTaskFTTHFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only valid after initView, since that is where mPresenter is created.
     */
    public void updateChangeTabOne() {
        mPresenter.updateChangeTabOne();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_change_package_task_ftth;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // Same host lookup as the first tab. It stays null if the main frame holds another
            // fragment.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabChangePackageTaskFTTHFragment) {
                mTabChangePackageTaskFragment = (TabChangePackageTaskFTTHFragment) fragment;
            }
            mPresenter = new TabTwoChangePackageTaskFTTHPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public TabChangePackageTaskFTTHFragment getTabFragment() {
        return mTabChangePackageTaskFragment;
    }

    /**
     * Device position kept across the scanner activity and the permission prompt, so the result
     * goes to the right row.
     */
    private int poss;
    @Override
    public void onScanCode(int poss) {
        this.poss = poss;
        // Before Android M, permissions are granted at install time, so the scan starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // The scan accepts every barcode format, uses camera 0, has no prompt, and uses a
                // capture activity that follows device orientation.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();

            } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                // When a rationale should be shown, only a toast appears and no permission prompt
                // is made.
                Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT)
                        .show();
            } else {
                // 126: request code for the camera permission used by the scanner
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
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
        // Only successful results from the scanner's request code are handled. A cancelled scan
        // with RESULT_OK but no contents shows a "cancelled" toast.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result =
                        IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    if (result.getContents() != null) {
                        String barcode = result.getContents();
                        // Writes the scanned text as the serial of the device at the remembered
                        // position.
                        mPresenter.setSerial(barcode, poss);
                    } else {
                        Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled), Toast.LENGTH_LONG)
                                .show();
                    }
                } else {
                    // A null parse result means the data could not be read as a scan result.
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT)
                            .show();
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 126: {
                // On a grant, the scan is restarted for the same remembered position. An empty
                // result array, which can happen when the prompt is interrupted, counts as a
                // denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onScanCode(poss);
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                return;
            }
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
