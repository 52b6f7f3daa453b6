/*
 * Hosts a terminate-contract search screen whose search panel is a drawer. initView creates the
 * presenter, binds it to the layout, opens the drawer with an animation and passes the bundle's
 * "action_type" int to the presenter. closeFromSearch collapses the drawer, and doSearchAgain lets
 * other code rerun the presenter's search.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract

import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentSearchTerminateContractPh3Binding

class SearchTerminateContractFragment :
    BaseDataBindFragment<FragmentSearchTerminateContractPh3Binding, SearchTerminateContractPresenter>(),
    SearchTerminateContractView {
    companion object {
        /**
         * The bundle starts empty, so Bundle.getInt in initView yields 0 for "action_type" unless
         * a caller adds that key to arguments first.
         */
        fun newInstance(): SearchTerminateContractFragment {
            val args = Bundle()
            val fragment = SearchTerminateContractFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_search_terminate_contract_ph3
    }

    override fun initView() {
        mPresenter = SearchTerminateContractPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        (mBinding as FragmentSearchTerminateContractPh3Binding).drawer.animateOpen()

        val bundle = arguments
        if (bundle != null) {
            val actionType = bundle.getInt("action_type")
            mPresenter.initActionType(actionType)
        }
    }

    override fun closeFromSearch() {
        // Closing only when the drawer is opened keeps a close animation from starting on a drawer
        // that is already shut.
        if ((mBinding as FragmentSearchTerminateContractPh3Binding).drawer.isOpened) {
            (mBinding as FragmentSearchTerminateContractPh3Binding).drawer.animateClose()
        }
    }

    override fun initData() {
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    /**
     * Public entry point that reruns the search without touching the drawer.
     */
    fun doSearchAgain() {
        mPresenter.doSearch()
    }
}
