/*
 * Hosts the second tab, binding its layout to a TabTwoPresenter created in initView and offering
 * code scanning through TabTwoView. getList loads the history list and switches the adapters
 * between view and edit mode. scanQrCode starts a ZXing scan in any orientation once camera
 * permission is present, otherwise it asks for it with request code 126.
 * onRequestPermissionsResult retries the scan after a grant, and onActivityResult passes the
 * scanned text to the presenter as a new GPON serial.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment

import android.Manifest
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.databinding.FragmentTabTwoProgressBinding
import com.jalrolix.mbccs.screen.utils.request_cut_equip.tab.TabProgressFragment
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity
import com.jalrolix.mbccs.utils.Logger

class TabTwoFragment : BaseDataBindFragment<FragmentTabTwoProgressBinding, TabTwoPresenter>(), TabTwoView {
    /**
     * Set only when frame_main holds a TabProgressFragment; otherwise getTabFragment throws
     * because the lateinit field stays unset.
     */
    lateinit var mTabFinishTaskFragment: TabProgressFragment

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_two_progress
    }

    override fun initData() {
    }

    override fun initView() {
        val fragment =
            mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment is TabProgressFragment) {
            mTabFinishTaskFragment = fragment
        }
        mPresenter = TabTwoPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    /**
     * checkUpdate takes isView as is, the main and sub adapters get its negation, and the supplies
     * adapter gets it unchanged. For example, isView=true calls setIsView(false) on both main and
     * sub. The list replaces adapterTotal's contents.
     */
    fun getList(lstHistoryOfChange: MutableList<BaseResponseEquip>, isView: Boolean) {
        mPresenter.adapterTotal.setList(lstHistoryOfChange)
        mPresenter.checkUpdate.set(isView)
        mPresenter.adapterMain.setIsView(!isView)
        mPresenter.adapterSub.setIsView(!isView)
        // The ?. calls skip the supplies adapter when the field or its value is null.
        mPresenter.mAdapterSupplies?.get()?.setViewStock(isView)
    }

    override fun getTabFragment(): TabProgressFragment {
        return mTabFinishTaskFragment
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    /**
     * Runtime permission checks apply only from Android 6 (API 23) on; older versions grant the
     * camera at install, so the scan starts directly.
     */
    override fun scanQrCode() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    // Scans every supported format with camera 0, keeps the barcode image and lets
                    // AnyOrientationCaptureActivity rotate freely. The result is matched in
                    // onActivityResult by IntentIntegrator.REQUEST_CODE.
                    val integrator = IntentIntegrator(mActivity)
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                    integrator.setCameraId(0)
                    integrator.setBarcodeImageEnabled(true)
                    integrator.setPrompt("")
                    integrator.captureActivity = AnyOrientationCaptureActivity::class.java
                    integrator.setOrientationLocked(false)
                    integrator.initiateScan()
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        mActivity,
                        Manifest.permission.READ_CONTACTS
                    )
                ) {
                    // This path only shows a message; no permission request is made.
                    Toast.makeText(
                        mActivity,
                        R.string.dialog_input_serial_msg_req_permission,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // 126: camera permission request code
                    ActivityCompat.requestPermissions(
                        mActivity,
                        arrayOf(Manifest.permission.CAMERA),
                        126
                    )
                }
            } else {
                val integrator = IntentIntegrator(mActivity)
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                integrator.setCameraId(0)
                integrator.setBarcodeImageEnabled(true)
                integrator.setPrompt("")
                integrator.captureActivity = AnyOrientationCaptureActivity::class.java
                integrator.setOrientationLocked(false)
                integrator.initiateScan()
            }
        } catch (e: Exception) {
            // Any failure while starting the scan is only logged, and the user sees nothing.
            Logger.log(javaClass, e)
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 126 matches the camera request in scanQrCode. A grant calls scanQrCode again, which now
        // passes the permission check and starts the scan. An empty result, as when the request is
        // interrupted, counts as a denial.
        if (requestCode == 126) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode()
            } else {
                Toast.makeText(
                    mActivity,
                    R.string.deny_access_camera, Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results are parsed. A cancelled scan returns another result code and is ignored
        // here, so the "Cancelled" toast appears only when an OK result has no contents.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
                if (result != null) {
                    if (result.contents != null) {
                        val rs = result.contents
                        // The scanned text is passed to the presenter as is.
                        mPresenter.setNewSerialGPON(rs)
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show()
                    }

                } else {
                    Toast.makeText(
                        mActivity,
                        R.string.dialog_input_serial_msg_cannot_scan,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: java.lang.Exception) {
                Logger.log(javaClass, e)
            }

        }
    }

    companion object {
        fun newInstance(): TabTwoFragment {
            // Attaches an empty arguments bundle; no values are passed in.
            val args = Bundle()
            val fragment = TabTwoFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
