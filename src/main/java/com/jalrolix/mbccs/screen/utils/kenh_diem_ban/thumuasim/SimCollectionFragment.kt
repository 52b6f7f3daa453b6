/*
 * Hosts the SIM collection screen: it creates and binds the presenter, decodes the record passed
 * as JSON under "data_object", and hands it to the presenter to load. When the presenter calls
 * scanQrCode, the fragment checks camera permission and starts a ZXing scan. The permission answer
 * returns under request code 126 and the scan under IntentIntegrator.REQUEST_CODE. Scanned text
 * goes back through checkSerialSim, so control runs presenter, fragment, scanner, fragment,
 * presenter. Presenter loading calls are routed to the base fragment's dialog helpers.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.gson.reflect.TypeToken
import com.google.zxing.integration.android.IntentIntegrator
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect
import com.jalrolix.mbccs.databinding.FragmentSimCollectionBinding
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger

class SimCollectionFragment : BaseDataBindFragment<FragmentSimCollectionBinding, SimCollectionPresenter>(), SimCollectionView{
    override fun initView() {
        // The presenter is created and bound before setDataUpdateDetail, which fills its
        // observable fields and starts the detail request.
        mPresenter = SimCollectionPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // Without a "data_object" argument no record is set and nothing is loaded, so STATUS keeps
        // its initial value and scanCode falls to its else branch.
        if (arguments != null && arguments!!.containsKey("data_object")) {
            // The argument is a JSON string that Gson turns into a BResponseCollect through a
            // TypeToken.
            val mData: BResponseCollect = GsonUtils.String2Object<BResponseCollect>(
                arguments!!.getString("data_object"),
                object : TypeToken<BResponseCollect?>() {}.type
            )
            mPresenter.setDataUpdateDetail(mData)
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_sim_collection
    }

    override fun initData() {

    }

    /**
     * The presenter calls this for a NOT_YET_COLLECTED record while some SIM is still unscanned.
     */
    override fun scanQrCode() {
        try {
            // Runtime permissions exist only from Android 6.0 (API 23); below that the camera
            // permission is granted at install, so the scan starts at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(
                        mActivity,
                        Manifest.permission.CAMERA
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    val integrator = IntentIntegrator(mActivity)
                    // Every format ZXing supports is accepted, not only QR codes, and camera index
                    // 0 is the first camera the device lists.
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                    integrator.setCameraId(0)
                    integrator.setBarcodeImageEnabled(true)
                    integrator.setPrompt("")
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity::class.java)
                    // The custom capture activity together with an unlocked orientation lets the
                    // scanner turn with the device.
                    integrator.setOrientationLocked(false)
                    // The outcome is handled in onActivityResult, which reacts only to
                    // IntentIntegrator.REQUEST_CODE.
                    integrator.initiateScan()
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        mActivity,
                        Manifest.permission.READ_CONTACTS
                    )
                ) {
                    // This branch requests nothing; the user only sees a message and must press
                    // the action again.
                    Toast.makeText(
                        mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Code 126 is matched in onRequestPermissionsResult, which calls scanQrCode
                    // again once the permission is granted.
                    ActivityCompat.requestPermissions(mActivity, arrayOf(Manifest.permission.CAMERA), 126)
                }
            } else {
                val integrator = IntentIntegrator(mActivity)
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                integrator.setCameraId(0)
                integrator.setBarcodeImageEnabled(true)
                integrator.setPrompt("")
                integrator.setCaptureActivity(AnyOrientationCaptureActivity::class.java)
                integrator.setOrientationLocked(false)
                integrator.initiateScan()
            }
        } catch (ex: Exception) {
            // An exception while preparing the scan is logged and swallowed, so the screen stays
            // as it was.
            Logger.log(javaClass, ex)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the camera request from scanQrCode uses 126; any other code is left to the base
        // class.
        if (requestCode == 126) {
            // An empty grantResults, as when the request is interrupted, is treated like a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode()
            } else {
                Toast.makeText(
                    mActivity,
                    mActivity.getString(R.string.deny_access_camera),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A scan closed without RESULT_OK is ignored here and shows no message.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                val scanResult =
                    IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
                if (scanResult != null) {
                    if (scanResult.contents != null) {
                        val contents = scanResult.contents
                        // The raw scanned text is compared with the serial of each listed SIM by
                        // the presenter.
                        mPresenter.checkSerialSim(contents)
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show()
                    }
                } else {
                    // When no result can be parsed, the presenter's action label is replaced with
                    // fixed text before the error toast.
                    mPresenter.label.set("Submit approval request")
                    Toast.makeText(
                        mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: java.lang.Exception) {
                Logger.log(javaClass, e)
            }
        }
    }

    override fun showLoading() {
        super.showLoadingDialog()
    }

    override fun hideLoading() {
        super.hideLoadingDialog()
    }

    companion object {
        /**
         * Callers place the JSON-encoded record under "data_object" in args so initView can read
         * it back.
         */
        fun newInstance(args: Bundle): SimCollectionFragment {
            val fragment = SimCollectionFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
