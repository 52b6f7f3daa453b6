/*
 * Hosts the prepaid mobile connection screen, binding a MobileConnectionPresenter to its layout
 * and opening the layout's drawer at start. scanQrCode, part of the MobileConnectionView contract,
 * checks the camera permission and then either launches a ZXing scan through IntentIntegrator or
 * requests the permission with request code 126. A granted permission result re-enters scanQrCode.
 * A successful scan result lands in onActivityResult, which stores the scanned text in the
 * presenter's serial field.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.zxing.integration.android.IntentIntegrator
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentMobileConnectionBinding
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity
import com.jalrolix.mbccs.utils.Logger

class MobileConnectionFragment : BaseDataBindFragment<FragmentMobileConnectionBinding, MobileConnectionPresenter>(),
    MobileConnectionView {

    companion object {
        fun newInstance(): MobileConnectionFragment {
            val bundle = Bundle()
            val fragment = MobileConnectionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_mobile_connection
    }

    override fun initView() {
        mBinding.drawer.animateOpen()
        mPresenter = MobileConnectionPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    /**
     * Each branch either launches the scan or requests the camera permission; exceptions are
     * logged and swallowed, so a failed launch shows nothing to the user.
     */
    override fun scanQrCode() {
        try {
            // We need to ask the user to grant permission for the App to access the camera
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED)
                {
                    // Configures the scanner to accept every barcode type, use camera 0, save the
                    // barcode image and run in AnyOrientationCaptureActivity with rotation
                    // unlocked.
                    val integrator = IntentIntegrator(mActivity)
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                    integrator.setCameraId(0)
                    integrator.setBarcodeImageEnabled(true)
                    integrator.setPrompt("")
                    integrator.captureActivity = AnyOrientationCaptureActivity::class.java
                    integrator.setOrientationLocked(false)
                    integrator.initiateScan()
                } else {

                    // When a rationale should be shown, a toast appears before the permission is
                    // asked for again.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            mActivity, android.Manifest.permission.CAMERA
                        )
                    ) {
                        Toast.makeText(
                            mActivity,
                            mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT
                        ).show()
                        // Request code 126 must match the check in onRequestPermissionsResult, or
                        // a grant never triggers a scan.
                        ActivityCompat.requestPermissions(
                            mActivity, arrayOf(android.Manifest.permission.CAMERA),
                            126
                        )
                    } else {

                        // Ask for permission
                        ActivityCompat.requestPermissions(
                            mActivity, arrayOf(android.Manifest.permission.CAMERA),
                            126
                        )
                    }
                }
            } else {
                // Below Android 6.0 the camera permission is granted at install time, so the scan
                // starts without a runtime check; this block repeats the configuration above.
                val integrator = IntentIntegrator(mActivity)
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                integrator.setCameraId(0)
                integrator.setBarcodeImageEnabled(true)
                integrator.setPrompt("")
                integrator.captureActivity = AnyOrientationCaptureActivity::class.java
                integrator.setOrientationLocked(false)
                integrator.initiateScan()
            }

        } catch (ex: Exception) {
            Logger.log(this.javaClass, ex)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked, since only CAMERA is requested; an empty array,
        // as when the request is interrupted, counts as a denial.
        if (requestCode == 126) {
            // Request for camera permission.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
               // Running scanQrCode again now passes the permission check and launches the
               // scanner.
               scanQrCode()
            } else {
                Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show()
            }
            return
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // xu ly trong truong hop scan QR code
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
                if (result != null) {
                    // Null contents mean no barcode was read, which is reported as cancelled.
                    if (result.contents != null) {
                        val scan = result.contents

                        // The scanned text replaces the presenter's serial value.
                        mPresenter.serial.set(scan)
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show()
                    }
                } else {
                    Toast.makeText(
                        mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (ex: Exception) {
                Logger.log(this.javaClass, ex)
            }

        }
    }

    override fun initData() {
    }

    /**
     * Loading display is delegated to the base fragment's dialog helpers.
     */
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }


}
