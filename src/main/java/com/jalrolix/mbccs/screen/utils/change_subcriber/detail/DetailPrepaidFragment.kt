/*
 * Shows the detail screen for a subscriber change, filled from JSON strings passed in its
 * arguments. initView creates a DetailPrepaidPresenter and binds it to the layout. It then decodes
 * five BResponseByCanh objects from the argument strings and hands them to initDataScreen,
 * together with the action type and the whole Bundle. From there the presenter drives the screen;
 * the fragment only supplies the layout id and maps the loading callbacks onto the base dialog.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.detail

import android.os.Bundle

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.databinding.FragmentDetailPrepaidBinding
import com.jalrolix.mbccs.utils.GsonUtils

class DetailPrepaidFragment :
    BaseDataBindFragment<FragmentDetailPrepaidBinding, DetailPrepaidPresenter>(), DetailPrepaidView {

    companion object {
        /**
         * Without the data_object key, initView never calls initDataScreen, so nothing is filled
         * or fetched.
         */
        fun newInstance(args: Bundle): DetailPrepaidFragment {
            val fragment = DetailPrepaidFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {

    }

    override fun initView() {
        val bundle = arguments
        // The presenter must exist and be bound before initDataScreen fills its fields, so the
        // layout sees each value as it is set.
        mPresenter = DetailPrepaidPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // Only data_object is checked; the other four keys are read as if present.
        if (bundle != null && bundle.containsKey("data_object")) {
            val item =
                GsonUtils.String2Object<BResponseByCanh>(
                    bundle.getString("data_object"),
                    object : TypeToken<BResponseByCanh>() {}.type
                )
            val deatailItem =
                GsonUtils.String2Object<BResponseByCanh>(
                    bundle.getString("DATA_OBJECT1"),
                    object : TypeToken<BResponseByCanh>() {}.type
                )
            val item_querry =
                GsonUtils.String2Object<BResponseByCanh>(
                    bundle.getString("DATA_OBJECT2"),
                    object : TypeToken<BResponseByCanh>() {}.type
                )
            val productBasic =
                GsonUtils.String2Object<BResponseByCanh>(
                    bundle.getString("data_object_3"),
                    object : TypeToken<BResponseByCanh>() {}.type
                )
            val productDeployInfo =
                GsonUtils.String2Object<BResponseByCanh>(
                    bundle.getString("data_object_4"),
                    object : TypeToken<BResponseByCanh>() {}.type
                )

            // Bundle.getInt gives 0 when action_type is absent; the Bundle itself is passed on so
            // onNext can forward it.
            mPresenter.initDataScreen(item,
                deatailItem,
                bundle.getInt("action_type"), item_querry, productBasic, productDeployInfo, bundle)
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_detail_prepaid
    }

    override fun showLoading() {
        showLoadingDialog()
    }
    override fun hideLoading() {
        hideLoadingDialog()
    }
}
