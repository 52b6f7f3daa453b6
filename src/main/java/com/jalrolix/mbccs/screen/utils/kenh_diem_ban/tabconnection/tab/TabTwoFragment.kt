package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTabCustomerTwoBinding

/**
 * Second step page of the connection wizard (customer); it routes loading calls to the base
 * dialog and gives the layout's cancel button a presenter.
 */
class TabTwoFragment : BaseDataBindFragment<FragmentTabCustomerTwoBinding, TabTwoPresenter>(),
    TabTwoView {
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {
        /**
         * Starts with an empty argument bundle, so later code can add arguments without null
         * checks.
         */
        fun newInstance(): TabTwoFragment {
            // Arguments must be set before the fragment is attached, so they are set here as it is
            // built.
            val args = Bundle()
            val fragment = TabTwoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        // This page's own presenter goes in mPresenter; the layout gets the separate
        // TabOnePresenter built in initView.
        mPresenter = TabTwoPresenter(mActivity, this)
    }

    override fun initView() {
        // The layout's variable is the wizard's step presenter type, whose cancel goes back through
        // the activity; its loading calls come back to this page.
        mBinding.presenter = TabOnePresenter(mActivity, object : TabOneView {
            override fun showLoading() {
                // The label is needed here: a bare showLoading inside the object would call the
                // object's own method and recurse without end.
                this@TabTwoFragment.showLoading()
            }

            override fun hideLoading() {
                this@TabTwoFragment.hideLoading()
            }
        })
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_customer_two
    }
}
