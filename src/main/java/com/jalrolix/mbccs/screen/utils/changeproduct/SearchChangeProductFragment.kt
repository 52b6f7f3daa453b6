/*
 * Hosts a change-product search whose presenter owns the result list and its adapter and is bound
 * into the layout. When the arguments hold both a JSON subscriber under "data_object_6" and an
 * action type, the subscriber is decoded with Gson and handed to the presenter as a preset search,
 * and its results replace the list. The presenter calls back to show or hide the loading dialog
 * and to close the search drawer, and doSearchAgain lets the host rerun the current search.
 */
package com.jalrolix.mbccs.screen.utils.changeproduct

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.base.CallbackRequest
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.databinding.FragmentSearchChangeProductBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils

/**
 * Search screen for changing the product of a subscriber; the presenter is created in initView, so
 * it must not be used before initView runs.
 */
class SearchChangeProductFragment : BaseDataBindFragment<FragmentSearchChangeProductBinding, SearchChangeProductPresenter>(), SearchChangeProductView {

    override fun getIdLayoutRes(): Int = R.layout.fragment_search_change_product

    override fun initData() {
    }

    override fun initView() {
        mPresenter = SearchChangeProductPresenter(mActivity, this)
        mBinding.presenter = mPresenter

        val bundle = arguments
        if (bundle != null) {
            // getInt returns 0 when "action_type" is absent, so the presenter is always given an
            // action type.
            mPresenter.initActionType(bundle.getInt("action_type"))
            // Both keys are needed; the action type reaches setDataSearch as a decimal string,
            // e.g. 2 becomes "2".
            if (bundle.containsKey("data_object_6") && bundle.containsKey("action_type")) {
                // The TypeToken gives Gson the full target type, so it builds a
                // ViewSubscriberResponse from the JSON string.
                val itemInfo: ViewSubscriberResponse = GsonUtils.String2Object(bundle.getString("data_object_6"),
                        object : TypeToken<ViewSubscriberResponse>() {}.type)
                mPresenter.setDataSearch(itemInfo, bundle.getInt("action_type").toString(),
                        object : CallbackRequest<List<BResponseByKhaiCM>?> {
                            override fun onSuccess(data: List<BResponseByKhaiCM>?) {
                                // A preset search fills the list the same way a typed search does.
                                mPresenter.mList.clear()
                                if (data != null) {
                                    mPresenter.mList.addAll(data)
                                }
                                // The adapter is told only after the list has been fully cleared
                                // and refilled.
                                mPresenter.mAdapter.notifyChange()
                            }

                            override fun onFailed(throwable: BaseException?) {
                                // A null throwable passes a null message to the dialog.
                                DialogUtils.showDialog(mActivity, throwable?.message)
                            }
                        })
            }
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    /**
     * Closes the search drawer only when it is open.
     */
    override fun closeFromSearch() {
        if (mBinding.drawer.isOpened) {
            mBinding.drawer.animateClose()
        }
    }

    /**
     * Re-runs the presenter's current search after a change has been saved.
     */
    fun doSearchAgain() {
        mPresenter.doSearch()
    }

    companion object {

        /**
         * The arguments are an empty bundle, not null, so initView still calls initActionType with
         * 0 and skips the preset search.
         */
        @JvmStatic
        fun newInstance(): SearchChangeProductFragment {
            val args = Bundle()
            val fragment = SearchChangeProductFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance(args: Bundle): SearchChangeProductFragment {
            val fragment = SearchChangeProductFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
