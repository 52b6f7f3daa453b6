/*
 * Shows the transfer-order search form inside a sliding drawer that opens as soon as the view is
 * set up. It builds the presenter and binds it to the layout, so the form's fields and actions go
 * to the presenter. It then answers the presenter's calls for the date range, the loading dialog
 * and closing the drawer.
 */
package com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentSearchAppovalTransferBinding
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer

class ApprovalTransferFragment : BaseDataBindFragment<FragmentSearchAppovalTransferBinding, ApprovalTransferPresenter>(), ApprovalTransferView {
    lateinit var mDraw: MultiDirectionSlidingDrawer
    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_search_appoval_transfer
    }

    override fun initData() {

    }

    override fun initView() {
        mDraw = mBinding.drawer
        mDraw.animateOpen()
        // The presenter is created here and not in initData, so reloadData should only be called
        // after initView has run.
        mPresenter = ApprovalTransferPresenter(context, this)
        mBinding.presenter = mPresenter

    }

    override fun closeFormView() {
        if (mDraw.isOpened) {
            mDraw.animateClose()
        }
    }

    /**
     * The picker's formatted string is passed unchanged into the search request and into the
     * summary text.
     */
    override fun getFromDate(): String {
        return mBinding.datePicker.fromDateStringFormatDDMMYY
    }

    override fun getToDate(): String {
        return mBinding.datePicker.toFromDateStringFormatDDMMYY
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    /**
     * Reruns the search with whatever ISDN, dates and status the form holds now.
     */
    fun reloadData() {
        mPresenter.doSearch()
    }

    companion object {

        fun newInstance(): ApprovalTransferFragment {
            val bundle = Bundle()
            return ApprovalTransferFragment().apply {
                arguments = bundle
            }
        }
    }
}
