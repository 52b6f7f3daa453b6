/*
 * Shows a date-range search form in a sliding drawer that opens when the view is set up, and runs
 * a first search at once. The presenter reads the range back through this view from the bound date
 * layout and drives the loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.manager_approve_oder

import android.content.Context
import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentApproveOderSearchBinding
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer

class ApproveOderSearchFragment : BaseDataBindFragment<FragmentApproveOderSearchBinding, ApproveOderSearchPresenter>(),
        ApproveOderSearchView {

    private lateinit var mDraw: MultiDirectionSlidingDrawer

    companion object {
        fun newInstance(): ApproveOderSearchFragment {
            val args = Bundle()
            val fragment = ApproveOderSearchFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_approve_oder_search
    }

    override fun initView() {
        mDraw = mBinding.drawerAd
        mDraw.animateOpen()
        // The close listener also calls closeFormSearch, which the isOpened check turns into a
        // no-op once the drawer is already shut.
        mDraw.setOnDrawerCloseListener {
            closeFormSearch()
        }
        // The presenter must be created and bound before doSearch runs.
        mPresenter = ApproveOderSearchPresenter(mActivity as Context, this)
        mBinding.presenter = mPresenter
        mPresenter.doSearch(true)
    }

    override fun onDestroy() {
        // The safe call skips unsubscribing when no presenter was ever set.
        mPresenter?.unSubscription()
        super.onDestroy()
    }

    override fun closeFormSearch() {
        if (mDraw.isOpened) {
            mDraw.animateClose()
        }
    }

    override fun initData() {
    }

    override fun fromDateLong(): Long {
        return mBinding.layoutDate.fromDate
    }

    override fun toDateLong(): Long {
        return mBinding.layoutDate.toDate
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    /**
     * Repeats the opening search with the same argument.
     */
    fun onRefresh() {
        mPresenter?.doSearch(true)
    }

}
