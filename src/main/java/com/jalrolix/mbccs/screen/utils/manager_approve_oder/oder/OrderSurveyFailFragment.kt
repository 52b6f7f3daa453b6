/*
 * Shows an order whose survey failed, received as JSON in the fragment arguments, and hands it to
 * a presenter that drives the layout through data binding. newInstance stores the bundle, and
 * initView creates the presenter, binds it, then parses "data_object" into a BaseResponseV2 for
 * setDataUpdateDetail.
 */
package com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.databinding.FragmentOderSurveyFailBinding
import com.jalrolix.mbccs.utils.GsonUtils

class OrderSurveyFailFragment : BaseDataBindFragment<FragmentOderSurveyFailBinding, OrderSurveyFailPresenter>(),
    OrderSurveyFailView {
    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_oder_survey_fail
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun initView() {
        val bundle = arguments
        // The presenter has to exist before it is bound to the layout and before
        // setDataUpdateDetail is called below.
        mPresenter = OrderSurveyFailPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        if (bundle != null && bundle.containsKey("data_object")) {
            val value =
                GsonUtils.String2Object<BaseResponseV2>(
                    bundle.getString("data_object"),
                    object : TypeToken<BaseResponseV2>() {
                    }.getType())
            mPresenter.setDataUpdateDetail(value)
        }
    }

    override fun initData() {

    }

    companion object {
        /**
         * Callers put the order JSON under "data_object"; without that key no order reaches the
         * presenter.
         */
        fun newInstance(bundle: Bundle?): OrderSurveyFailFragment {
            val fragment = OrderSurveyFailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
