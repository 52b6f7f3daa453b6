/*
 * Hosts the online sales order search form. It opens the drawer on start, then creates and binds
 * the presenter. It answers the presenter's requests for the date range and for closing the
 * drawer.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban

import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentSearchOderSalesOnlineBinding

class SearchOderSalesOnline :
    BaseDataBindFragment<FragmentSearchOderSalesOnlineBinding, OderSalesOnlinePresenter>(),
    OderSalesOnlineView {

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_search_oder_sales_online
    }


    override fun initView() {
        mBinding.drawerAd.animateOpen()
        mPresenter = OderSalesOnlinePresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    override fun closeFormSearch() {
        // Checking isOpened first means closing an already closed drawer does nothing.
        if (mBinding.drawerAd.isOpened) {
            mBinding.drawerAd.animateClose()
        }
    }

    /**
     * Returned as the date layout holds it; the presenter formats it as yyyy-MM-dd.
     */
    override fun getFromDateLong(): Long {
        return mBinding.layoutDate.fromDate
    }

    override fun getToDateLong(): Long {
        return mBinding.layoutDate.toDate
    }

    companion object {
        /**
         * Takes no parameters; the empty bundle only gives the fragment a non-null arguments
         * object.
         */
        fun newInstance(): SearchOderSalesOnline {
            val bundle = Bundle()
            val `fragment` = SearchOderSalesOnline()
            `fragment`.arguments = bundle
            return `fragment`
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

}
