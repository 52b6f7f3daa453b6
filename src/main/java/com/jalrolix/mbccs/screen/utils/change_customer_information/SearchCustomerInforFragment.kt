/*
 * Shows a customer search screen inside a drawer that opens when the view is set up. The presenter
 * runs the searches and asks the fragment to close the drawer through closeFromSearch.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentSearchCustomerInforCmBinding

class SearchCustomerInforFragment :
    BaseDataBindFragment<FragmentSearchCustomerInforCmBinding, SearchCustomerInforPresenter>(), SearchCustomerInforView {

    companion object {
        fun newInstance(): SearchCustomerInforFragment = SearchCustomerInforFragment()
    }

    override fun initView() {
        // The drawer animation starts before the presenter is created and bound.
        mBinding.drawer.animateOpen()
        mPresenter = SearchCustomerInforPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    override fun closeFromSearch() {
        // Closing is skipped when the drawer is already shut.
        if (mBinding.drawer.isOpened) {
            mBinding.drawer.animateClose()
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_search_customer_infor_cm
    }

    override fun initData() {
    }

    fun doSearchAgain() {
        // Reruns the search through the presenter, so it is valid only after initView.
        mPresenter.doSearch()
    }
}
