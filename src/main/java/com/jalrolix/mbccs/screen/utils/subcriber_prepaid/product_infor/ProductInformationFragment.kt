/*
 * Shows product information for a prepaid subscriber. The fragment is built through newInstance
 * with a caller-supplied bundle. initView creates the presenter and binds it to the layout. If the
 * bundle has a "data_object" JSON string, initView parses it into a BResponseByCanh and passes it
 * to the presenter's initDataScreen. showLoading and hideLoading forward to the base class's
 * dialog helpers.
 */
package com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor

import android.content.Context
import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.databinding.FragmentProductInformationBinding
import com.jalrolix.mbccs.utils.GsonUtils

class ProductInformationFragment :
    BaseDataBindFragment<FragmentProductInformationBinding, ProductInformationPresenter>(),
    ProductInformationView {
    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_product_information
    }

    override fun initView() {
        val bundle = arguments
        // The presenter must exist before the binding assignment and initDataScreen below, since
        // both use mPresenter.
        mPresenter = ProductInformationPresenter(mActivity as Context, this)
        mBinding.presenter = mPresenter
        // Without this key the presenter is never given data.
        if (bundle != null && bundle.containsKey("data_object")) {
            val objectDetail = GsonUtils.String2Object<BResponseByCanh>(
                bundle.getString("data_object"),
                object : TypeToken<BResponseByCanh>() {}.type
            )
            mPresenter.initDataScreen(objectDetail)
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun initData() {

    }

    companion object {
        /**
         * initView reads the "data_object" entry from args.
         */
        fun newInstance(args: Bundle): ProductInformationFragment {
            val fragment = ProductInformationFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
