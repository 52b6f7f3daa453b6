/*
 * Shows a complaint search form in the drawerAd drawer and binds it to a ProcessComplainPresenter.
 * The presenter reads the chosen date range through fromDateLong and toDateLong and closes the
 * drawer through closeFormSearch; onRefresh starts a new search.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentProgressComplainBinding

class ProcessComplainFragment : BaseDataBindFragment<FragmentProgressComplainBinding, ProcessComplainPresenter>(),
        ProcessComplainView {

    companion object {

        fun newInstance(): ProcessComplainFragment {
            val args = Bundle()
            val fragment = ProcessComplainFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_progress_complain
    }

    override fun closeFormSearch() {
        // Closing is skipped when the drawer is already shut.
        if (mBinding.drawerAd.isOpened) {
            mBinding.drawerAd.animateClose()
        }
    }

    /**
     * Returns layoutDate's fromDate as a Long, with no check against toDate.
     */
    override fun fromDateLong(): Long {
        return mBinding.layoutDate.fromDate
    }

    override fun toDateLong(): Long {
        return mBinding.layoutDate.toDate
    }

    override fun initData() {
    }

    override fun initView() {
        mBinding.drawerAd.animateOpen()
        mBinding.drawerAd.setOnDrawerCloseListener { }
        // The presenter is created here, so onRefresh relies on initView having run first.
        mPresenter = ProcessComplainPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    fun onRefresh() {
        mPresenter.doSearch()
    }
}
