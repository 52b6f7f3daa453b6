/*
 * The fourth pager page: a data-bound fragment with no setup work, whose layout is
 * fragment_four_connect. Its loading callbacks go to the base dialog helpers.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentFourConnectBinding

class TabFourFragment : BaseDataBindFragment<FragmentFourConnectBinding, TabFourPresenter>(),
    TabFourView {
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {
        /**
         * Builds the fragment with an empty argument bundle. TabConnectionFragment calls this when
         * it fills its adapter.
         */
        fun newInstance(): TabFourFragment {
            val args = Bundle()
            val fragment = TabFourFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {

    }

    override fun initView() {

    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_four_connect
    }
}
