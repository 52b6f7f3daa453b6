/*
 * Runs the product tab of the prepaid registration flow. It binds a TabProductPresenter to the
 * layout and forwards search text to its product filter. It also forwards SIM serials to
 * enterSerial, whether typed (sent when the field loses focus) or scanned. The limit and value
 * fields reformat themselves as the user types, using comma grouping and at most three fraction
 * digits. A scan first needs camera permission under request code 126; the permission callback
 * calls scanQrCode again once it is granted, and onActivityResult handles the scanned text.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentProductCmBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity
import com.jalrolix.mbccs.utils.Logger

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class TabProductFragment :
    BaseDataBindFragment<FragmentProductCmBinding, TabProductPresenter>(), TabProductView {

    /**
     * Set in initView only when the fragment in frame_main is a TabMobileConnection; otherwise it
     * stays null, and getParentTab returns it as it is.
     */
    private var mTabContractFragment: TabMobileConnection? = null

    /**
     * An exception anywhere in this setup ends it silently, so any listener after the failing step
     * is not attached.
     */
    override fun initView() {
        try {
            val parentFr =
                mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
            if (parentFr is TabMobileConnection) {
                mTabContractFragment = parentFr
            }
            // The presenter must be assigned before the binding and the listeners below, because
            // all of them call into it.
            mPresenter = TabProductPresenter(mActivity, this)
            mBinding.presenter = mPresenter
            mBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    // Every change filters, including when the text is cleared to empty or null;
                    // returning false leaves the SearchView's default handling in place.
                    mPresenter.filterListProduct(newText)
                    return false
                }

                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Returning true marks the submit as handled; filtering has already happened
                    // on each change.
                    return true
                }
            })
            inputConn()
            mBinding.limit.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Commas from the previous formatting pass are stripped first, so "1,234"
                    // parses as 1234 again; blank text returns early and leaves the field as
                    // typed.
                    val inputCharSequence = s.toString().trim().replace("[,]".toRegex(), "").trim()
                    if (inputCharSequence.isBlank()) {
                        return
                    }
                    // Example: "12345" goes to formatInteger and becomes "12,345"; "1234.5678"
                    // goes to formatDecimal with three fraction digits and becomes "1,234.567".
                    val formattedNumber =
                        if (inputCharSequence.contains("."))
                            formatDecimal(inputCharSequence)
                        else formatInteger(inputCharSequence)

                    // Update EditText with formatted number
                    mBinding.limit.removeTextChangedListener(this)
                    // The watcher is removed around setText so the replacement text does not fire
                    // onTextChanged again and loop; it is added back afterwards.
                    mBinding.limit.setText(formattedNumber)
                    handleSelection(mBinding.limit)
                    mBinding.limit.addTextChangedListener(this)
                }
            })
            // Same formatting behaviour as the limit watcher, applied to the value field.
            mBinding.value.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val inputCharSequence = s.toString().trim().replace("[,]".toRegex(), "").trim()
                    if (inputCharSequence.isBlank()) {
                        return
                    }
                    val formattedNumber =
                        if (inputCharSequence.contains("."))
                            formatDecimal(inputCharSequence)
                        else formatInteger(inputCharSequence)

                    // Update EditText with formatted number
                    mBinding.value.removeTextChangedListener(this)
                    mBinding.value.setText(formattedNumber)
                    handleSelection(mBinding.value)
                    mBinding.value.addTextChangedListener(this)
                }

            })
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Moves the caret to the end of the text but never past index 13; for example, a 17-character
     * formatted amount puts the caret at 13.
     */
    private fun handleSelection(editText: EditText) {
        if (editText.text.length <= 13) {
            editText.setSelection(editText.text.length)
        } else {
            editText.setSelection(13)
        }
    }

    private fun formatInteger(input: String): String {
        // BigDecimal parses digit strings of any length without overflow; "1000000" formats to
        // "1,000,000" with US grouping symbols.
        val bigDecimal = BigDecimal(input)
        val decimalFormat = DecimalFormat("#,###", DecimalFormatSymbols(Locale.US))
        return decimalFormat.format(bigDecimal)
    }

    private fun formatDecimal(input: String): String {
        // A lone dot cannot be parsed by BigDecimal, so it is returned unchanged to let the user
        // keep typing the fraction.
        if (input == ".") return "."
        val bigDecimal = BigDecimal(input)
        val decimalFormat =
            DecimalFormat("#,###." + getDecimalPattern(input), DecimalFormatSymbols(Locale.US))
        // DOWN truncates instead of rounding, so a fourth typed fraction digit is dropped:
        // "1.2349" becomes "1.234".
        decimalFormat.roundingMode = RoundingMode.DOWN
        return decimalFormat.format(bigDecimal)
    }

    private fun getDecimalPattern(input: String): String {
        // Counts digits after the dot; "12.5" gives 1, so the pattern becomes "#,###.0" and the
        // typed digit count is preserved, including trailing zeros.
        val decimalCount = input.length - input.indexOf(".") - 1
        return StringBuilder().apply {
            // The cap of three zeros limits the fraction; "1.23456" still yields the pattern
            // "#,###.000". For "12." the count is 0, so the pattern ends in a bare dot and the dot
            // stays visible.
            for (i in 0 until decimalCount.coerceAtMost(3)) {
                append("0")
            }
        }.toString()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_product_cm
    }

    override fun initData() {

    }

    override fun getParentTab(): TabMobileConnection? {
        return mTabContractFragment
    }

    companion object {
        /**
         * The arguments are an empty Bundle; nothing is read from them in this class.
         */
        fun newInstance(): TabProductFragment {
            return TabProductFragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * From API 23 on, a missing camera permission either shows a toast (when the rationale check
     * is true) or requests the permission; no scan starts in that call.
     */
    override fun scanQrCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(
                    mActivity, Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        mActivity, Manifest.permission.READ_CONTACTS
                    )
                ) {
                    Toast.makeText(
                        mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Request code 126 must match the value checked in onRequestPermissionsResult,
                    // which restarts this method once permission is granted.
                    ActivityCompat.requestPermissions(
                        mActivity as Activity, arrayOf(Manifest.permission.CAMERA),
                        126
                    )
                }
            } else {
                // Accepts every barcode format, uses camera 0, keeps the barcode image and shows
                // an empty prompt in AnyOrientationCaptureActivity. The result comes back under
                // IntentIntegrator.REQUEST_CODE.
                val integrator = IntentIntegrator(mActivity as Activity)
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                integrator.setCameraId(0)
                integrator.setBarcodeImageEnabled(true)
                integrator.setPrompt("")
                integrator.captureActivity = AnyOrientationCaptureActivity::class.java
                // false if rotation is allowed
                integrator.setOrientationLocked(false)
                integrator.initiateScan()
            }
        } else {
            // Below API 23 there is no runtime permission check, so the scanner starts directly
            // with the same setup.
            val integrator = IntentIntegrator(mActivity as Activity)
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
            integrator.setCameraId(0)
            integrator.setBarcodeImageEnabled(true)
            integrator.setPrompt("")
            integrator.captureActivity = AnyOrientationCaptureActivity::class.java
            // false if rotation is allowed
            integrator.setOrientationLocked(false)
            integrator.initiateScan()
        }
    }

    override fun getEffectDate(): Long {
        return mBinding.effectDate.dateInMilis
    }

    override fun getExpireDate(): Long {
        return mBinding.expiredDate.dateInMilis
    }

    private fun inputConn() {
        try {
            // The serial is sent only when the SIM field loses focus and holds text; typing alone
            // submits nothing.
            mBinding.edtEnterSim.editText?.onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) {
                        if (mBinding.edtEnterSim.editText?.text.toString().isNotEmpty()) {
                            mPresenter.enterSerial(mBinding.edtEnterSim.editText?.text.toString())
                        }
                    }
                }
        } catch (e: Exception) {
            Logger.log(this@TabProductFragment.javaClass, e)
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the camera request from scanQrCode is handled. An empty grantResults, as when the
        // request is interrupted, counts as a denial and shows the toast.
        if (requestCode == 126) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode()
            } else {
                Toast.makeText(
                    mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the IntentIntegrator scan result is handled; other results pass through untouched.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                val result: IntentResult? =
                    IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
                // A null result shows the cannot-scan message; a result with null contents shows
                // the cancelled message.
                if (result != null) {
                    if (result.contents != null) {
                        val qrString = result.contents
                        // Setting the observable edtSerial puts the scanned text into the bound
                        // field, and enterSerial then submits it, the same way a typed serial is
                        // submitted on focus loss.
                        mPresenter.edtSerial.set(qrString)
                        mPresenter.enterSerial(qrString)
                    } else {
                        Toast.makeText(
                            mActivity, mActivity.getString(R.string.common_label_cancelled),
                            Toast.LENGTH_LONG
                        ).show();
                    }
                } else {
                    Toast.makeText(
                        mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: Exception) {
                // Failures while parsing or submitting are only logged under the tag "TAGG".
                Log.w("TAGG", e.message.toString())
            }
        }
    }
}
