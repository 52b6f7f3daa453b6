/*
 * Shows a contract PDF in a full-screen dialog. The PDF is read as Base64 from SharedPrefs and
 * shown in a swipeable main viewer limited to the first two pages, plus two still previews, one
 * per page. Each page change in the main viewer rescales the previews so the current page's
 * preview is full size, and dynamicChangePage lets the layout move the main viewer.
 * downloadContract asks for storage permissions and, once they are granted, downloadFile writes
 * the decoded bytes to the public Downloads folder. The stored contract is removed from
 * SharedPrefs when the dialog is finally destroyed.
 */
package com.jalrolix.mbccs.dialog

import android.Manifest
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs
import com.jalrolix.mbccs.databinding.DialogViewContractBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ViewContractDialog : DialogFragment(),
    OnPageChangeListener {

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    lateinit var binding: DialogViewContractBinding

    private var pdfBase64: String = ""
    private var currentPage: ObservableInt? = null
    /**
     * Bound to the download button's enabled state. downloadFile clears it while writing and sets
     * it again on an IOException or one second after a write.
     */
    lateinit var enableDownloadButton: ObservableBoolean
    lateinit var showDownloadButton: ObservableBoolean
    /**
     * Starts as the confirm-register title and becomes the contract label only when the arguments
     * carry the "position" key.
     */
    lateinit var titleDialog: ObservableField<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogFullScreenWithStatusBar)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DialogViewContractBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The contract is cleared from SharedPrefs when the dialog is destroyed other than for a
        // configuration change, so the next opening shows only a contract stored again after this one.
        if (getActivity()?.isChangingConfigurations != true) {
            SharedPrefs.getInstance().remove("CONTRACT_BASE64")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showDownloadButton = ObservableBoolean(false)
        titleDialog = ObservableField(getActivity()?.getString(R.string.information_confirm_register_title))
        val position = arguments
        binding.binding = this@ViewContractDialog
        // Without arguments or without the key, the download button stays hidden; with the key,
        // its visibility follows the stored boolean.
        if (position != null && position.containsKey("position")) {
            showDownloadButton.set(position.getBoolean("position"))
            titleDialog.set(getActivity()?.getString(R.string.branches_add_label_contract))
        }
        enableDownloadButton = ObservableBoolean(true)
        currentPage = ObservableInt(0)
        // The contract must be stored under "CONTRACT_BASE64" before the dialog opens, and
        // onDestroy removes it afterwards.
        pdfBase64 = SharedPrefs.getInstance().get("CONTRACT_BASE64", "")
        val pdfAsBytes = Base64.decode(pdfBase64, Base64.DEFAULT)
        // The main viewer shows only pages 0 and 1, swiping horizontally and snapping one page per
        // fling. It is fitted to height and reports each change to onPageChanged.
        binding.pdfView.fromBytes(pdfAsBytes)
            .pages(0, 1)
            .enableSwipe(true)
            .swipeHorizontal(true)
            .enableDoubletap(true)
            .onPageChange(this)
            .defaultPage(0)
            .spacing(0)
            .pageSnap(true)
            .pageFling(true)
            .autoSpacing(true)
            .pageFitPolicy(FitPolicy.HEIGHT)
            .load()

        // Preview of page 0 alone, with swiping off so it stays a still image fitted in both
        // directions.
        binding.pdf1.fromBytes(pdfAsBytes)
            .pages(0)
            .enableSwipe(false)
            .onPageScroll(null)
            .autoSpacing(false)
            .pageFitPolicy(FitPolicy.BOTH)
            .load()

        // Preview of page 1, configured like the page-0 preview.
        binding.pdf2.fromBytes(pdfAsBytes)
            .pages(1)
            .enableSwipe(false)
            .onPageScroll(null)
            .autoSpacing(false)
            .pageFitPolicy(FitPolicy.BOTH)
            .load()
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        // Page 0 makes the first preview full size and shrinks the second to 85%. Any other page,
        // which here can only be page 1, does the reverse.
        if(page == 0) {
            binding.pdf1.scaleX = 1.0f
            binding.pdf1.scaleY = 1.0f

            binding.pdf2.scaleX = 0.85f
            binding.pdf2.scaleY = 0.85f
        } else {
            binding.pdf2.scaleX = 1.0f
            binding.pdf2.scaleY = 1.0f

            binding.pdf1.scaleX = 0.85f
            binding.pdf1.scaleY = 0.85f
        }
    }

    /**
     * Moves the main viewer to the given page index with animation.
     */
    fun dynamicChangePage(currentPage: Int) {
        binding.pdfView.jumpTo(currentPage, true)
    }

    companion object {
        /**
         * Passes an empty Bundle, so the "position" key is absent, the download button stays
         * hidden and the default title is kept.
         */
        fun newInstance(): ViewContractDialog {
            val dialog = Bundle()
            val fragment = ViewContractDialog()
            fragment.arguments = dialog
            return fragment
        }

        /**
         * args may carry a boolean under "position" that shows the download button and switches
         * the title.
         */
        fun newInstance(args: Bundle): ViewContractDialog {
            val fragment = ViewContractDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private fun downloadFile() {
        try {
            enableDownloadButton.set(false)
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // The name comes from the current time in milliseconds, so each save gets its own
            // timestamped file.
            val file = File(dir, "${System.currentTimeMillis()}.pdf")
            val fos = FileOutputStream(file)
            val pdfAsBytes = Base64.decode(pdfBase64, Base64.NO_WRAP)
            // use closes the stream after the write, also when the write throws.
            fos.use { it.write(pdfAsBytes) }
            // The button is re-enabled and the toast shown after a fixed one-second delay rather
            // than on completion.
            Handler().postDelayed({
                enableDownloadButton.set(true)
                val activity = getActivity() ?: return@postDelayed
                Toast.makeText(activity, activity.getString(R.string.label_save_contract_success), Toast.LENGTH_SHORT).show()
            }, 1000)
        } catch (e: IOException) {
            enableDownloadButton.set(true)
        }
    }

    fun downloadContract() {
        PermissionsUtil.requestPermission(getActivity(), object : PermissionListener {
            override fun permissionGranted(permissions: Array<out String>) {
                downloadFile()
            }

            // On denial nothing happens and the button stays enabled.
            override fun permissionDenied(permissions: Array<out String>) {
            }

        }, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
    }
}
