/*
 * Runs a search screen through its presenter. initView creates the presenter, binds it to the
 * layout and passes on the action type from the arguments. When a JSON-encoded subscriber and the
 * action type are both present, it also hands the parsed subscriber to the presenter. The
 * presenter calls back through the view interface to show or hide loading and to close the drawer.
 * mPresenter is only assigned in initView, so doSearchAgain depends on initView having run first.
 */
package com.jalrolix.mbccs.screen.utils.changepaidinadvance

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.databinding.FragmentSearchChangePaidAdvanceBinding
import com.jalrolix.mbccs.utils.GsonUtils

class SearchChangePaidAdvanceFragment : BaseDataBindFragment<FragmentSearchChangePaidAdvanceBinding, SearchChangePaidAdvancePresenter>(), SearchChangePaidAdvanceView {

    override fun getIdLayoutRes(): Int = R.layout.fragment_search_change_paid_advance

    override fun initData() {
    }

    override fun initView() {
        mPresenter = SearchChangePaidAdvancePresenter(mActivity, this)
        mBinding.presenter = mPresenter

        val bundle = arguments
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is missing, so initActionType receives 0 if no
            // action type was passed.
            val actionType = bundle.getInt("action_type")
            mPresenter.initActionType(actionType)
            // The subscriber is parsed only when both keys exist; otherwise the presenter gets the
            // action type alone.
            if (bundle.containsKey("data_object_6") && bundle.containsKey("action_type")) {
                val itemInfo: ViewSubscriberResponse = GsonUtils.String2Object(bundle.getString("data_object_6"),
                        object : TypeToken<ViewSubscriberResponse>() {}.type)
                // Passes the action type read as an int above, as text.
                mPresenter.setDataSearch(itemInfo, actionType.toString())
            }
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun closeFromSearch() {
        // The drawer is closed only while open, so repeated calls do nothing once it is shut.
        if (mBinding.drawer.isOpened) {
            mBinding.drawer.animateClose()
        }
    }

    fun doSearchAgain() {
        mPresenter.doSearch()
    }

    companion object {

        /**
         * With this empty bundle, arguments is non-null, so initView calls initActionType(0) and
         * skips setDataSearch.
         */
        fun newInstance(): SearchChangePaidAdvanceFragment {
            val args = Bundle()
            val fragment = SearchChangePaidAdvanceFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstance(args: Bundle): SearchChangePaidAdvanceFragment {
            val fragment = SearchChangePaidAdvanceFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
