/*
 * Hosts the goods tab of the task-finishing flow and binds a TabTwoGoodsAONPresenter to its
 * layout. initView looks up the parent TabFinishTaskAONFragment in frame_main and creates the
 * presenter. onScanCode checks camera permission, requests it with code 126 when it is missing,
 * and otherwise launches a ZXing scan. onActivityResult hands a scanned serial to the presenter.
 * onRequestPermissionsResult retries the scan once the permission is granted.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoGoodsAonBinding;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoGoodsAONFragment extends BaseDataBindFragment<FragmentTabTwoGoodsAonBinding, TabTwoGoodsAONPresenter> implements TabTwoGoodsAONContract {
    private TabFinishTaskAONFragment mTabFinishTaskFragment;
    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static TabTwoGoodsAONFragment newInstance() {
        Bundle args = new Bundle();
        TabTwoGoodsAONFragment fragment = new TabTwoGoodsAONFragment();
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
        return R.layout.fragment_tab_two_goods_aon;
    }

    @Override
    protected void initData() {


    }

    /**
     * If frame_main holds some other fragment, the parent stays null and getTabFragment returns
     * null. Any exception here is logged, which can leave mPresenter unset and the layout unbound.
     */
    @Override
    protected void initView() {
        try {
            Fragment fragmentLayHang = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragmentLayHang instanceof TabFinishTaskAONFragment) {
                mTabFinishTaskFragment = ((TabFinishTaskAONFragment) fragmentLayHang);
            }
            mPresenter = new TabTwoGoodsAONPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

            mBinding.executePendingBindings();
        } catch (Exception e) {
            Logger.log(TabTwoGoodsAONFragment.class, e);
        }
    }

    @Override
    public void onScanCode() {
        // Below API 23, permissions are granted at install time, so the scan starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                // The scanner accepts all barcode formats, uses the back camera, keeps the barcode
                // image, shows an empty prompt, runs AnyOrientationCaptureActivity and lets the
                // screen rotate.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                } else {
                    // 126 is the request code that onRequestPermissionsResult matches.
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
                            126);
                }
            }
        } else {
            IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
            intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            intentIntegrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
            intentIntegrator.setBarcodeImageEnabled(true);
            intentIntegrator.setPrompt("");
            intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            intentIntegrator.setOrientationLocked(false);
            intentIntegrator.initiateScan();
        }
    }

    /**
     * Only a ZXing result with RESULT_OK is handled. Content is passed to the presenter as the
     * serial; null content shows a cancelled toast, and an unparsable result shows a cannot-scan
     * message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    if (result.getContents() != null) {
                        String serial = result.getContents();
                        mPresenter.setSerial(serial);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Logger.log(TabTwoGoodsAONFragment.class, e);
            }
        }

    }

    /**
     * If the permission is granted, onScanCode runs again, now finds the permission and launches
     * the scanner. A denial or an empty result array shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 126:
                if (grantResults.length > 0 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onScanCode();
                } else {
                    Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Forwards to the presenter, so initView must have created it first.
     */
    public void updateChangeTabOne() {
        mPresenter.updateChangeTabOne();
    }

    /**
     * Returns null when initView did not find the parent fragment.
     */
    @Override
    public TabFinishTaskAONFragment getTabFragment() {

        return mTabFinishTaskFragment;
    }
}
