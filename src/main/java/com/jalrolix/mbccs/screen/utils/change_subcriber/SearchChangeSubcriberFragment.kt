/*
 * Hosts the search screen for changing a subscriber and acts as the view for
 * SearchChangeSubcriberPresenter. initView creates the presenter, binds it, opens the search
 * drawer and passes on the action type from the arguments.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSubcriberBinding

class SearchChangeSubcriberFragment : BaseDataBindFragment<FragmentSearchChangeSubcriberBinding, SearchChangeSubcriberPresenter>(), SearchChangeSubcriberView {

    override fun initView() {
        mPresenter = SearchChangeSubcriberPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        mBinding.drawer.animateOpen()
        arguments?.apply {
            // Bundle.getInt gives 0 when the key is missing.
            val actionType = this.getInt("action_type")
            mPresenter.initActionType(actionType)
        }
    }

    override fun initData() {
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_search_change_subcriber
    }

    override fun closeFromSearch() {
        // Closes the drawer only when it is open, so repeated calls do nothing.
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


    companion object {
        fun newInstance(actionType: Int): SearchChangeSubcriberFragment {
            val bundle = Bundle()
            // Stored under the key that initView reads.
            bundle.putInt("action_type", actionType)
            val fragment = SearchChangeSubcriberFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
