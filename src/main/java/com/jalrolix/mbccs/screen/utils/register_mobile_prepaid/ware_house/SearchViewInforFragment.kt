/*
 * Shows a search form inside a sliding drawer and binds it to a SearchViewInforPresenter. initView
 * opens the drawer, creates the presenter, puts it on the binding and routes the clear buttons of
 * both autocomplete fields to it. The presenter calls back through SearchViewInforView to close
 * the drawer, clear the first field and show or hide loading.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentSearchWareHouseBinding
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer

class SearchViewInforFragment : BaseDataBindFragment<FragmentSearchWareHouseBinding, SearchViewInforPresenter>(),
        SearchViewInforView {
    override fun getIdLayoutRes(): Int = R.layout.fragment_search_ware_house

    lateinit var mDrawer: MultiDirectionSlidingDrawer
    lateinit var recyclerView: RecyclerView

    /**
     * The lateinit fields get their values here, so closeFromSearch before initView would throw
     * UninitializedPropertyAccessException.
     */
    override fun initView() {
        mDrawer = mBinding.drawer
        recyclerView = mBinding.recyclerView
        mDrawer.animateOpen()
        mDrawer.setOnDrawerCloseListener {  }
        mPresenter = SearchViewInforPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // Both fields call the same presenter method, clearText1, when cleared.
        mBinding.autoText.setOnClearTextListener {  mPresenter.clearText1() }
        mBinding.autoText1.setOnClearTextListener {  mPresenter.clearText1() }
    }
    override fun initData() {}

    override fun closeFromSearch() {
        // The isOpened check skips the close animation when the drawer is already shut.
        if (mDrawer.isOpened) mDrawer.animateClose()
    }

    override fun clearAutoCompleteText() {
        // Only autoText is cleared; autoText1 keeps its text.
        mBinding.autoText.setContentText(null)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {
        /**
         * The arguments bundle is empty.
         */
        fun newInstance(): SearchViewInforFragment {
            val args = Bundle()
            val fragment = SearchViewInforFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
