/*
 * Shows an account search screen whose layout is bound to a SearchAccountPresenter and which holds
 * a sliding drawer that opens as soon as the view is built. When the drawer closes, the trimmed
 * code typed by the user is copied into the presenter's filter text. The presenter can close the
 * drawer through closeFromSearch.
 */
package com.jalrolix.mbccs.screen.utils.check_account

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentSeachAccountBinding
import com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer

class SearchAccountFragment : BaseDataBindFragment<FragmentSeachAccountBinding, SearchAccountPresenter>(), SearchAccountView {
    /**
     * Assigned in initView, so calling closeFromSearch before initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDrawAd: MultiDirectionSlidingDrawer

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_seach_account
    }

    override fun initView() {
        mDrawAd = mBinding.drawerNoStaff
        mDrawAd.animateOpen()
        // The presenter must exist before it is handed to the binding on the next line.
        mPresenter = SearchAccountPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // A null code leaves filterText null rather than an empty string.
        mDrawAd.setOnDrawerCloseListener {
            mPresenter.filterText.set(mPresenter.code.get()?.trim())
        }
    }

    override fun initData() {
    }

    override fun closeFromSearch() {
        // Closing is animated only when the drawer is open, so repeated calls do nothing.
        if (mDrawAd.isOpened)
            mDrawAd.animateClose()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {

        fun newInstance(): SearchAccountFragment {
            val args = Bundle()
            val fragment = SearchAccountFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
