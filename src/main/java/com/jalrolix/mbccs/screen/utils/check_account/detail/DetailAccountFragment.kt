/*
 * Shows one account's details, taken from a JSON string stored under "item_object" in the fragment
 * arguments. Gson turns that string into a BaseResponseV2, which is passed to the presenter's
 * loadData. The presenter is created and bound in initView, before any data is loaded.
 */
package com.jalrolix.mbccs.screen.utils.check_account.detail

import android.os.Bundle

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.databinding.FragmentDetailAccountBinding
import com.jalrolix.mbccs.utils.GsonUtils

class DetailAccountFragment : BaseDataBindFragment<FragmentDetailAccountBinding, DetailAccountPresenter>(), DetailAccountView {

    override fun initData() {
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_detail_account
    }

    override fun initView() {
        val argument = arguments
        mPresenter = DetailAccountPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // If the arguments or the key are missing, loadData is never called and itemView stays
        // empty.
        if (argument != null && argument.containsKey("item_object")) {
            // The anonymous TypeToken subclass keeps the target type available at runtime for
            // Gson.
            var createObject: BaseResponseV2 = GsonUtils.String2Object(argument.getString("item_object"), object : TypeToken<BaseResponseV2>() {

            }.type)
            mPresenter.loadData(createObject)
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {
        /**
         * The caller's bundle is expected to carry the "item_object" JSON string.
         */
        fun newInstance(args: Bundle): DetailAccountFragment {
            val detailAccountFragment = DetailAccountFragment()
            detailAccountFragment.arguments = args
            return detailAccountFragment
        }
    }
}
