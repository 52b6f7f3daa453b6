/*
 * Hosts a data-bound tab whose presenter receives a SIM serial read by scanning a barcode.
 * initView finds the TabMobileConnection currently in frame_main and creates the presenter. The
 * presenter calls back through the view methods for that parent tab and the two picked dates. On
 * Android 6.0 and up, scanQrCode checks the camera permission and asks for it with request code
 * 126 when it is missing; onRequestPermissionsResult retries the scan once it is granted. The scan
 * result arrives in onActivityResult and is written into the presenter's newSerial field.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.zxing.integration.android.IntentIntegrator
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTabOneMobileGiaoSimBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity

class TabOneGiaoSimFragment : BaseDataBindFragment<FragmentTabOneMobileGiaoSimBinding, TabOneGiaoSimPresenter>(),
    TabOneGiaoSimView {
    /**
     * Stays null when frame_main holds some other fragment, so getParentTab can return null.
     */
    private var mTabContractFragment: TabMobileConnection? = null
    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_one_mobile_giao_sim
    }

    override fun initData() {}
    override fun initView() {
        try {
            val fr = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
            if (fr is TabMobileConnection) {
                mTabContractFragment = fr
            }
            // Any exception in this block is caught and dropped, so the tab can be left without a
            // presenter or binding.
            mPresenter = TabOneGiaoSimPresenter(mActivity, this)
            mBinding.presenter = mPresenter
        } catch (ex: Exception) {
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun getParentTab(): TabMobileConnection? {
        return mTabContractFragment
    }

    override fun scanQrCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Marshmallow+
            if (ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.CAMERA
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                // When this rationale check returns true, only a toast is shown and no permission
                // is requested, so no scan starts.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                    Toast.makeText(
                        mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    // The request code 126 must match the check in onRequestPermissionsResult.
                    ActivityCompat
                        .requestPermissions(
                            mActivity, arrayOf(Manifest.permission.CAMERA),
                            126
                        )
                }
            } else {
                // Scans every barcode format with camera 0, an empty prompt and unlocked
                // orientation. The result returns through onActivityResult under
                // IntentIntegrator.REQUEST_CODE.
                val intentIntegrator = IntentIntegrator(mActivity)
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                intentIntegrator.setCameraId(0)
                intentIntegrator.setBarcodeImageEnabled(true)
                intentIntegrator.setPrompt("")
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity::class.java)
                intentIntegrator.setOrientationLocked(false)
                intentIntegrator.initiateScan()
            }
        } else {
            // Below Android 6.0 there are no runtime permission checks, so the same scan starts
            // directly.
            val intentIntegrator = IntentIntegrator(mActivity)
            intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
            intentIntegrator.setCameraId(0)
            intentIntegrator.setBarcodeImageEnabled(true)
            intentIntegrator.setPrompt("")
            intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity::class.java)
            intentIntegrator.setOrientationLocked(false)
            intentIntegrator.initiateScan()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 126) {
            // Only the first grant result is read, because a single permission was requested.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode()
            } else {
                Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored without a message. The cancelled toast below
        // appears only when RESULT_OK comes back with no contents.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                val result =
                    IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
                if (result != null) {
                    if (result.contents != null) {
                        val newSerial =
                            result.contents
                        (mPresenter as TabOneGiaoSimPresenter).newSerial.set(newSerial)
                    } else {
                        Toast.makeText(
                            mActivity,
                            mActivity.getString(R.string
                                .common_label_cancelled),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: Exception) {
                // Parse or cast failures are logged only, and the user sees nothing.
                Log.w("TAGG", e.message.toString())
            }
        }
    }

    /**
     * The presenter reads this through TabOneGiaoSimView; it is the effect-date picker's value in
     * milliseconds.
     */
    override fun getEffectDate(): Long {
        return mBinding.effectDate.dateInMilis
    }

    override fun getExpireDate(): Long {
        return mBinding.expiredDate.dateInMilis
    }

    companion object {
        /**
         * Passes an empty bundle, and the fragment never reads its arguments.
         */
        fun newInstance(): TabOneGiaoSimFragment {
            val args = Bundle()
            val fragment = TabOneGiaoSimFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
