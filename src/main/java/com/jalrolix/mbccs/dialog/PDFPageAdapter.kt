/*
 * Feeds a ViewPager2 with one page per list entry: setPdfData stores the list and rebinds every
 * item, onCreateViewHolder adds a PDFView that fills each item's root, and onBindViewHolder loads
 * entry n and renders only its page n. A click anywhere on an item's root goes to the listener
 * from setOnItemClick.
 */
package com.jalrolix.mbccs.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.jalrolix.mbccs.databinding.ItemPdfPageBinding

/**
 * Pager adapter of ViewEContractMoreThanTwoPagesDialog: one item per contract page. Each item gets
 * the bytes of the whole document and shows only the page at its own position.
 */
class PDFPageAdapter : RecyclerView.Adapter<PDFPageAdapter.PageHolder>() {

    /**
     * Entry n feeds item n, and getItemCount is the list's size, so an empty list shows no pages.
     */
    private var pdfData: List<ByteArray> = emptyList()
    private var onItemClick: ((Int) -> Unit)? = null

    fun setOnItemClick(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    fun setPdfData(data: List<ByteArray>) {
        pdfData = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val binding = ItemPdfPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // ViewPager2 pages must fill the pager.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Built in code and not taken from the layout, so the cast below requires the binding's
        // root to be a ViewGroup.
        val pdfView = PDFView(parent.context, null)
        (binding.root as ViewGroup).addView(pdfView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return PageHolder(binding, pdfView)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        // Item 2, for example, loads pdfData[2] and shows only its page index 2, the third page.
        // The page is scaled to the view's width, and the view's own swiping is turned off.
        holder.pdfView.fromBytes(pdfData[position])
            .pages(position)
            .enableSwipe(false)
            .pageFitPolicy(FitPolicy.WIDTH)
            .load()
        // The position is read when the click happens, so it is the holder's current position
        // rather than the one it was bound at.
        holder.binding.root.setOnClickListener { onItemClick?.invoke(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = pdfData.size

    class PageHolder(val binding: ItemPdfPageBinding, val pdfView: PDFView) :
        RecyclerView.ViewHolder(binding.root)
}
