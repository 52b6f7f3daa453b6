/*
 * Hosts the prepaid terminate-subscriber search screen. It binds its layout to a
 * TerminateSubscriberPresenter and implements the view callbacks that presenter calls: loading
 * maps to the base dialog helpers, and a finished search closes the drawer.
 */
package com.jalrolix.mbccs.screen.utils.subcriber_prepaid

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTerminateSubcriberBinding

class TerminateSubscriberFragment : BaseDataBindFragment<FragmentTerminateSubcriberBinding, TerminateSubscriberPresenter>(), TerminateSubscriberView {

    /**
     * The drawer opens first so the search input is visible. The presenter is created here and
     * assigned to the binding so the layout can reach it.
     */
    override fun initView() {
        mBinding.drawer.animateOpen()
        mPresenter = TerminateSubscriberPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    override fun initData() {}

    /**
     * Only runs the close animation when the drawer is open.
     */
    override fun closeFromSearch() {
        if (mBinding.drawer.isOpened) {
            mBinding.drawer.animateClose()
        }
    }



    fun doSearchAgain() {
        mPresenter.doSearch()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_terminate_subcriber
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {

        fun newInstance(): TerminateSubscriberFragment {
            val arg = Bundle()
            val fragment = TerminateSubscriberFragment()
            fragment.arguments = arg
            return fragment
        }
    }
}
