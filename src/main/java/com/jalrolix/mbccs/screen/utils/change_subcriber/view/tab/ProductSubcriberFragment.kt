/*
 * Hosts the product tab of a subscriber change screen. It binds a ProductSubcriberPresenter,
 * filters the product list from the search box, and formats the limit and value fields as grouped
 * numbers while the user types. It also reads a serial that is either typed into the SIM field or
 * scanned as a barcode, and both paths end in the presenter's enterSerial. Scanning goes through a
 * camera permission check; onRequestPermissionsResult retries the scan after a grant, and
 * onActivityResult parses the scanner's reply. initView must run before any listener fires, since
 * it creates the presenter they call.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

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
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentProductSubcriberBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity
import com.jalrolix.mbccs.utils.Logger
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class ProductSubcriberFragment : BaseDataBindFragment<FragmentProductSubcriberBinding, ProductSubcriberPresenter>(),
        ProductSubcriberView {

    /**
     * Parent tab found in frame_main during initView; it stays null when that fragment is not a
     * TabChangeSubcriber, and getParentTab then returns null.
     */
    private var mTabContractFragment: TabChangeSubcriber? = null

    override fun initView() {
        val fragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment is TabChangeSubcriber) {
            mTabContractFragment = fragment  as TabChangeSubcriber
        }
        // The presenter is created before inputConn and the listeners below, which all call it.
        mPresenter = ProductSubcriberPresenter(mActivity, this)
        mBinding!!.setPresenter(mPresenter)
        inputConn()
        mBinding!!.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting counts as handled and does nothing more, since filtering already follows
            // each change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Filters on every keystroke; returning false leaves the SearchView's default handling
            // in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                mPresenter.filterListProduct(newText)
                return false
            }

        })
        mBinding!!.limit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Commas from earlier formatting are stripped before reparsing, so typing 5 after
                // "1,234" gives "12345" and then "12,345".
                val str = s.toString().trim().replace("[,]".toRegex(), "").trim()
                if (str.isEmpty()) return
                // A point selects the decimal path so the typed fraction digits survive; text
                // without one goes through integer grouping.
                val formattedString = if (str.contains(".")) {
                    formatDecimal(str)
                } else {
                    formatInteger(str)
                }
                // Detach while rewriting the text so the formatting does not re-trigger this watcher
                mBinding!!.limit.removeTextChangedListener(this)
                mBinding!!.limit.setText(formattedString)
                // setText moves the caret, so it is put back at the end, capped at 13.
                handleSelection(mBinding!!.limit)
                mBinding!!.limit.addTextChangedListener(this)
            }
        })
        mBinding!!.value.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val str = s.toString().trim().replace("[,]".toRegex(), "").trim()
                if (str.isEmpty()) return
                val formattedString = if (str.contains(".")) {
                    formatDecimal(str)
                } else {
                    formatInteger(str)
                }
                // Uses the same detach, rewrite and reattach order as the limit field, so the
                // rewrite does not call this watcher again.
                mBinding!!.value.removeTextChangedListener(this)
                mBinding!!.value.setText(formattedString)
                handleSelection(mBinding!!.value)
                mBinding!!.value.addTextChangedListener(this)
            }

        })
    }

    /**
     * Moves the caret to the end of the text, or to position 13 when the text is longer; a
     * 17-character "1,234,567,890,123" leaves it after the 13th character.
     */
    private fun handleSelection(editText: EditText) {
        if (editText.text.length <= 13)
            editText.setSelection(editText.text.length)
        else
            editText.setSelection(13)
    }

    /**
     * Groups digits in threes with a US comma, so "1234567" becomes "1,234,567"; the text must
     * parse as a BigDecimal once commas are removed.
     */
    private fun formatInteger(str: String): String {
        val parsed = BigDecimal(str)
        val formatter = DecimalFormat("#,###", DecimalFormatSymbols(Locale.US))
        return formatter.format(parsed)
    }

    private fun formatDecimal(str: String): String {
        // A lone point cannot be parsed as a BigDecimal, so it is returned as typed.
        if (str == ".") {
            return str
        }
        val parsed = BigDecimal(str)
        // The fraction pattern has one 0 per typed digit, up to three, and RoundingMode.DOWN drops
        // the rest: "1234.5678" gets "#,###.000" and becomes "1,234.567", while "1.50" keeps its
        // zero as "1.50".
        val formatter = DecimalFormat("#,###." + getDecimalPattern(str), DecimalFormatSymbols(Locale.US))
        formatter.roundingMode = RoundingMode.DOWN
        return formatter.format(parsed)
    }

    // One "0" per typed fraction digit, at most three
    private fun getDecimalPattern(str: String): String {
        // Counts the digits after the point: for "12.345" it is 6 minus 2 minus 1, giving 3; for
        // "12." it is 0 and the pattern gets no zeros.
        val decimalCount = str.length - str.indexOf(".") - 1
        val decimalBuider = StringBuilder()
        for (i in 0..decimalCount.coerceAtMost(3) - 1) {
            decimalBuider.append("0")
        }
        return decimalBuider.toString()
    }

    override fun getParentTab(): TabChangeSubcriber? {
        return mTabContractFragment
    }

    /**
     * Launches the barcode scanner once the camera permission is held. On API 23 and above it
     * checks the runtime grant first; otherwise it requests the grant with MY_PERMISSION_CAMERA,
     * so onRequestPermissionsResult can call this method again.
     */
    override fun scanQrCode() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                // The scanner accepts every barcode format, uses camera 0, keeps the barcode
                // image, shows an empty prompt and lets AnyOrientationCaptureActivity rotate
                // freely.
                val integrator = IntentIntegrator(mActivity)
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                integrator.setCameraId(0)
                integrator.setBarcodeImageEnabled(true)
                integrator.setPrompt("")
                integrator.setCaptureActivity(AnyOrientationCaptureActivity::class.java)
                integrator.setOrientationLocked(false)
                integrator.initiateScan()
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                            Manifest.permission.READ_CONTACTS)) {
                Toast.makeText(mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                        Toast.LENGTH_SHORT).show()

            } else {
                ActivityCompat.requestPermissions(mActivity,
                        arrayOf(Manifest.permission.CAMERA), MY_PERMISSION_CAMERA)
            }
        } else {
            // Below API 23 the camera permission is not checked at runtime, so the scan starts
            // directly with the same settings.
            val integrator = IntentIntegrator(mActivity)
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
            integrator.setCameraId(0)
            integrator.setBarcodeImageEnabled(true)
            integrator.setPrompt("")
            integrator.setCaptureActivity(AnyOrientationCaptureActivity::class.java)
            integrator.setOrientationLocked(false)
            integrator.initiateScan()
        }
    }

    /**
     * Read from the date widget's dateInMilis each time the property is accessed.
     */
    override val effectDate: Long
        get() = mBinding!!.effectDate.dateInMilis

    override val expireDate: Long
        get() = mBinding!!.expiredDate.dateInMilis

    private fun inputConn() {
        try {
            // The serial is submitted only when the SIM field loses focus and holds text, so
            // typing alone does not call the presenter.
            mBinding!!.edtEnterSim.editText?.onFocusChangeListener = View.OnFocusChangeListener{ view, b ->
                if (!b) {
                    if (mBinding!!.edtEnterSim.editText?.text.toString().isNotEmpty()) {
                        mPresenter.enterSerial(
                                mBinding!!.edtEnterSim.editText?.text.toString())
                    }
                }
            }
        } catch (e: Exception) {
            // A failure while attaching the listener is logged, and the field is left without it.
            Logger.log(javaClass, e)
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the camera request issued by scanQrCode is handled here: a grant restarts the scan,
        // and a denial or empty result shows a toast.
        if (requestCode == MY_PERMISSION_CAMERA) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode()
            } else {
                Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than a successful scanner reply are ignored.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                val scanResult = IntentIntegrator
                        .parseActivityResult(requestCode, resultCode, data)
                scanResult?.let {
                    if (scanResult.contents != null) {
                        val content = scanResult.contents
                        // The scanned text is stored in the presenter's edtSerial and then
                        // submitted through the same enterSerial used by the typed path.
                        mPresenter.edtSerial.set(content)
                        mPresenter.enterSerial(content)
                    } else {
                        Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled),
                                Toast.LENGTH_LONG).show()
                    }
                } ?: Toast.makeText(mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan), Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                // Parsing failures are only logged.
                Log.w("TAGG", e.message.toString())
            }

        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_product_subcriber
    }

    override fun initData() {
    }

    companion object {

        /**
         * Request code that ties the camera permission prompt to onRequestPermissionsResult.
         */
        private const val MY_PERMISSION_CAMERA = 126

        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): ProductSubcriberFragment {
            val args = Bundle()
            val fragment = ProductSubcriberFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
