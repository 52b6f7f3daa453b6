/*
 * Shows a salary detail screen. The fragment creates its presenter and binds it to the layout.
 * When the bundle holds any known key, it decodes the bundle and hands the values over once.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary.detail

import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.databinding.FragmentTotalSalaryBinding
import com.jalrolix.mbccs.utils.GsonUtils

class TotalSalaryFragment : BaseDataBindFragment<FragmentTotalSalaryBinding, TotalSalaryPresenter>(), TotalSalaryView {

    override fun initView() {
        mPresenter = TotalSalaryPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // Any one of the five keys is enough, and absent ones then read as defaults: a bundle
        // holding only position=3 gives pos 3, type 0 and itemList 0.
        if (arguments != null && (arguments!!.containsKey("data_object")
                        || arguments!!.containsKey("item_list") || arguments!!.containsKey(
                        "DATA_OBJECT1") || arguments!!.containsKey(
                        "position") || arguments!!.containsKey("action_type"))) {
            // The two JSON strings are turned back into response objects through GsonUtils.
            val data = GsonUtils.String2Object(arguments!!.getString("data_object"),
                    BaseResponseV2::class.java)
            val dataItem = GsonUtils.String2Object(arguments!!.getString("DATA_OBJECT1"),
                    BaseResponseV2.BaseObjectV2::class.java)
            val itemList = arguments!!.getInt("item_list")
            val pos = arguments!!.getInt("position")
            val type = arguments!!.getInt("action_type")
            // The argument order differs from the reads: itemList is passed last although it is
            // read first.
            mPresenter.getData(data, dataItem, pos, type, itemList)
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_total_salary
    }

    override fun initData() {
    }

    companion object {
        fun newInstance(args: Bundle): TotalSalaryFragment {
            val fragment = TotalSalaryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
