/*
 * Shows a multi-page contract PDF in a full-screen dialog and can save the PDF to the public
 * Downloads folder. The dialog pairs a large horizontal viewer with a ViewPager2 strip of page
 * cards. The PDF is not loaded with the view: the caller sets createdViewSuccess, which fires once
 * the binding and observables exist, and then calls setUpPDF with the Base64 data and the page
 * count. setUpPDF links the two views, so a page change in either one moves the other and updates
 * the "current/total" label. downloadContract requests storage permissions before downloadFile
 * writes the bytes.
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
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.databinding.DialogViewEContractMoreThanTwoPagesBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.abs

class ViewEContractMoreThanTwoPagesDialog : DialogFragment(),
    OnPageChangeListener {

    lateinit var binding: DialogViewEContractMoreThanTwoPagesBinding
    /**
     * Page label, such as "3/5" for the third of five pages. It stays empty until a page change is
     * reported.
     */
    lateinit var numberPage: ObservableField<String>
    lateinit var adapter: PDFPageAdapter
    /**
     * Invoked at the end of onViewCreated. This is where setUpPDF can be called, since binding and
     * numberPage are not ready earlier.
     */
    var createdViewSuccess: (() -> Unit)? = null
    private var pdfBase64: String? = null
    lateinit var enableDownloadButton: ObservableBoolean

    /**
     * Set by setUpPDF and used as the denominator of the page label.
     */
    var totalPages = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogFullScreenWithStatusBar)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DialogViewEContractMoreThanTwoPagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Called immediately after [.onCreateView]
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     *
     * @param view The View returned by [.onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.binding = this@ViewEContractMoreThanTwoPagesDialog
        numberPage = ObservableField("")
        enableDownloadButton = ObservableBoolean(true)
        createdViewSuccess?.invoke()
    }

    /**
     * The view must already exist (see createdViewSuccess). totalPages is taken from the caller,
     * not read from the PDF.
     */
    fun setUpPDF(pdfBase64: String, totalPages: Int) {
        this.totalPages = totalPages
        val pdfAsBytes = Base64.decode(pdfBase64, Base64.DEFAULT)
        this.pdfBase64 = pdfBase64
        binding.pdfView.useBestQuality(true)
        // The large viewer loads the whole document, fitted to width, and reports each page change
        // to onPageChanged.
        binding.pdfView.fromBytes(pdfAsBytes)
            .enableSwipe(true)
            .swipeHorizontal(true)
            .enableDoubletap(true)
            .onPageChange(this)
            .spacing(0)
            .pageSnap(true)
            .pageFling(true)
            .autoSpacing(true)
            .pageFitPolicy(FitPolicy.WIDTH)
            .load()

        adapter = PDFPageAdapter()
        adapter.setOnItemClick { }
        // The list holds totalPages references to the same decoded array, one entry per pager
        // position. For totalPages 0 the pager has no items.
        val pages = mutableListOf<ByteArray>()
        for (i in 0 until totalPages) {
            pages.add(pdfAsBytes)
        }
        adapter.setPdfData(pages)
        binding.viewPager2.adapter = adapter

        // With clipping off, neighbouring cards stay visible beside the centred one inside the
        // pager's padding.
        binding.viewPager2.clipToPadding = false
        binding.viewPager2.clipChildren = false
        // Keeps every card alive once created. ViewPager2 rejects a limit of 0, hence the default
        // when totalPages is 0.
        binding.viewPager2.offscreenPageLimit = if (totalPages > 0) totalPages else ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // The pager's first child is its internal RecyclerView, and this setting removes the
        // over-scroll glow at either end.
        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

        val compositePageTransformer = CompositePageTransformer()
        // Adds a 20-pixel gap between cards.
        compositePageTransformer.addTransformer(MarginPageTransformer(20))
        compositePageTransformer.addTransformer { page, f ->
            run {
                // f is the card's offset from the centre. At 0 scaleY is 1.0, at ±1 for a
                // neighbour it is 0.85, and at 0.5 it is 0.925.
                val r = 1 - abs(f)
                page.scaleY = (0.85f + r * 0.15f)
            }
        }
        binding.viewPager2.setPageTransformer(compositePageTransformer)

        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A swipe in the pager moves the large viewer to the same page index without
                // animation.
                binding.pdfView.jumpTo(position)
                numberPage.set("${position + 1}/$totalPages")
            }
        })
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        // A page change in the large viewer selects the matching card. For example, page 2 with
        // totalPages 5 sets "3/5".
        binding.viewPager2.currentItem = page
        numberPage.set("${page + 1}/$totalPages")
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

    private fun downloadFile() {
        try {
            enableDownloadButton.set(false)
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(dir, "MBCCS_E-Contract_${System.currentTimeMillis()}.pdf")
            val fos = FileOutputStream(file)
            // Decodes the Base64 kept by setUpPDF, so setUpPDF must have run before a download.
            val pdfAsBytes = Base64.decode(pdfBase64, Base64.NO_WRAP)
            fos.use { it.write(pdfAsBytes) }
            // The button returns one second after the write, whatever the write took. The toast is
            // skipped if the fragment has lost its activity by then.
            Handler().postDelayed({
                enableDownloadButton.set(true)
                val activity = getActivity() ?: return@postDelayed
                Toast.makeText(activity, activity.getString(R.string.label_save_contract_success), Toast.LENGTH_SHORT).show()
            }, 1000)
        } catch (e: IOException) {
            // Only IOException restores the button here, and no message is shown.
            enableDownloadButton.set(true)
        }
    }
}
