/*
 * Hosts the account search screen: it binds the layout, opens the sliding drawer that holds the
 * search form, and wires up a presenter. The presenter calls back to close that drawer after a
 * search and to show or hide the loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.edit_info_ftth

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentSearchAccountFtthBinding
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer

class SearchAccountInNimsInNimsFragment : BaseDataBindFragment<FragmentSearchAccountFtthBinding, SearchAccountInNimsPresenter>(), SearchAccountInNimsView{

    lateinit var mDrawer: MultiDirectionSlidingDrawer

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_search_account_ftth
    }

    override fun initView() {
        mDrawer = mBinding.drawer
        mDrawer.animateOpen()
        mPresenter = SearchAccountInNimsPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    override fun initData() {

    }

    override fun closeFromSearch() {
        if (mDrawer.isOpened) {
            mDrawer.animateClose()
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {
        fun newInstance(): SearchAccountInNimsInNimsFragment {
            return SearchAccountInNimsInNimsFragment()
        }
    }

    /**
     * Re-runs the search with the current form values, so with both fields empty it only sets the
     * input error.
     */
    fun reloadFragment() {
        mPresenter.doSearch()
    }


}
