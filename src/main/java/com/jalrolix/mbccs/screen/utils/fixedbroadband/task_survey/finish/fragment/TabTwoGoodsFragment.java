/*
 * Runs the goods tab of the finish-task flow and scans barcodes to fill in serial numbers.
 * initView finds the enclosing TabFinishTaskFragment in frame_main, then builds a
 * TabTwoGoodsPresenter and binds it to the layout. The presenter reads the host through
 * getTabFragment. When the presenter calls onScanCode, the fragment checks camera permission and
 * either starts a scan or requests permission with code 126; a granted result in
 * onRequestPermissionsResult retries the scan. A successful scan arrives in onActivityResult and
 * its contents go to the presenter's setSerial.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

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
import com.jalrolix.mbccs.databinding.FragmentTabTwoGoodsBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoGoodsFragment extends BaseDataBindFragment<FragmentTabTwoGoodsBinding, TabTwoGoodsPresenter>
        implements TabTwoGoodsContract {
    /**
     * Host tab container, set in initView only when frame_main holds a TabFinishTaskFragment and
     * otherwise left null; the presenter gets it through getTabFragment.
     */
    private TabFinishTaskFragment mTabFinishTaskFragment;

    /**
     * Passes an empty argument Bundle; no state is carried through arguments.
     */
    public static TabTwoGoodsFragment newInstance() {
        Bundle args = new Bundle();
        TabTwoGoodsFragment fragment = new TabTwoGoodsFragment();
        fragment.setArguments(args);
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
        return R.layout.fragment_tab_two_goods;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // The host lookup runs before the presenter is created, so getTabFragment already
            // returns it by the time the presenter reads it.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTaskFragment) {
                mTabFinishTaskFragment = (TabFinishTaskFragment) fragment;
            }
            // Any exception while building or binding the presenter is only logged, which can
            // leave mPresenter unset for later calls such as updateChangeTabOne.
            mPresenter = new TabTwoGoodsPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }



    /**
     * Called by the presenter after a goods row is tapped; the result comes back through
     * onActivityResult or, when permission is missing, onRequestPermissionsResult.
     */
    @Override
    public void onScanCode() {
        // Below API 23 there are no runtime permissions, so the else branch starts the scan
        // directly with the same settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                // Scan setup: accept every barcode format, use camera 0, keep the barcode image,
                // show an empty prompt, and use the custom capture activity with orientation
                // unlocked.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {

                // When a rationale should be shown, the user only sees a toast and no request is
                // made; otherwise the request uses code 126, which onRequestPermissionsResult
                // matches.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT)
                            .show();
                } else {
                    // camera permission request code
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
                            126);
                }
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
        // Only a RESULT_OK reply to the ZXing request code is handled; other request codes, and a
        // scan that returns any other result code, produce no message here.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    // A result with null contents shows "Cancelled"; a null parsed result shows
                    // the cannot-scan message instead.
                    if (result.getContents() != null) {
                        String requestContents = result.getContents();
                        mPresenter.setSerial(requestContents);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT)
                            .show();
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 126: {
                // grantResults can be empty when the request is interrupted, so that case counts
                // as denied; on a grant, onScanCode runs again and re-checks the permission before
                // scanning.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onScanCode();
                } else {
                    Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    /**
     * Lets the host refresh the presenter's isProgressClose flag; it relies on initView having
     * created mPresenter.
     */
    public void updateChangeTabOne(){
        mPresenter.updateChangeTabOne();
    }

    @Override
    public TabFinishTaskFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }
}
