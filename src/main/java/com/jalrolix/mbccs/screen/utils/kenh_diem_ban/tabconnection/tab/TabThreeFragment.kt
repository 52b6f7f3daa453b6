package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentThreeConnectBinding

/**
 * Third step page of the connection wizard (profile); it only routes loading calls to the base
 * dialog.
 */
class TabThreeFragment : BaseDataBindFragment<FragmentThreeConnectBinding, TabThreePresenter>(),
    TabThreeView {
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
        fun newInstance(): TabThreeFragment {
            // Arguments must be set before the fragment is attached, so they are set here as it is
            // built.
            val args = Bundle()
            val fragment = TabThreeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        // This page is the presenter's view, so the presenter's loading calls end in the base
        // dialog.
        mPresenter = TabThreePresenter(mActivity, this)
    }

    override fun initView() {
        // The layout binds no variables, so its pending bindings run once here.
        mBinding.executePendingBindings()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_three_connect
    }
}
