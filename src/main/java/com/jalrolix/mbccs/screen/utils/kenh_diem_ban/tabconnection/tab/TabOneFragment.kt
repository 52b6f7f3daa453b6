/*
 * The first pager page: a data-bound fragment with no setup work, whose layout is
 * fragment_product_tab_one. Its loading callbacks go to the base dialog helpers.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentProductTabOneBinding

class TabOneFragment : BaseDataBindFragment<FragmentProductTabOneBinding, TabOnePresenter>(),
    TabOneView {
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {
        /**
         * Builds the fragment with an empty argument bundle. TabConnectionFragment adds it as the
         * first page.
         */
        fun newInstance(): TabOneFragment {
            val args = Bundle()
            val fragment = TabOneFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {

    }

    override fun initView() {

    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_product_tab_one
    }
}
