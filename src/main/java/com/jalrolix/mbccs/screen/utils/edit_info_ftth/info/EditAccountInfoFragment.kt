/*
 * Screen for editing an account's details. initView creates the presenter and binds it to the
 * layout. It then hands the presenter whatever details arrived in the fragment arguments. Finally
 * it wires the splitter code field so that leaving it starts a connector lookup. Loading requests
 * from the presenter are shown as the base class's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.edit_info_ftth.info

import android.os.Bundle
import android.view.View
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.DataResponseByCanh
import com.jalrolix.mbccs.databinding.FragmentEditAccountFtthBinding
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger

class EditAccountInfoFragment : BaseDataBindFragment<FragmentEditAccountFtthBinding, EditAccountInfoPresenter>(),
    EditAccountInfoView {
    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_edit_account_ftth
    }

    override fun initView() {
        mPresenter = EditAccountInfoPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // Skips setDataDetail entirely when none of the five keys is present. Once any key is
        // present, each missing string reaches the presenter as an empty string. The call always
        // passes, in order: the parsed object, then ITEM_CURRENT1, ITEM_CURRENT, ITEM_CURRENT2 and
        // ITEM_CURRENT3.
        arguments?.let { bundle ->
            if (!bundle.containsKey("item_object") && !bundle.containsKey("ITEM_CURRENT") && !bundle.containsKey(
                    "ITEM_CURRENT2"
                ) && !bundle.containsKey("ITEM_CURRENT3") && !bundle.containsKey("ITEM_CURRENT1")
            ) {
                return@let
            }

            // item_object carries a JSON string that GsonUtils turns into the response object.
            val dataResponseByCanh =
                GsonUtils.String2Object(bundle.getString("item_object"), DataResponseByCanh::class.java)
            val accDa = bundle.getString("ITEM_CURRENT")
            val styleBox = bundle.getString("ITEM_CURRENT1")
            val licenseJob = bundle.getString("ITEM_CURRENT2")
            val companyJob = bundle.getString("ITEM_CURRENT3")

            mPresenter.setDataDetail(dataResponseByCanh, styleBox ?: "", accDa ?: "", licenseJob ?: "", companyJob ?: "")
        }
        // Runs even when the arguments are absent or hold none of the keys, so the lookup listener
        // is attached in every case.
        inputConn()
    }

    // Looks up the connector once the splitter code field loses focus
    private fun inputConn() {
        // An exception while attaching the listener is logged and swallowed, leaving the field
        // without the lookup.
        try {
            mBinding.splitterCode.editText?.onFocusChangeListener =
                View.OnFocusChangeListener { view, hasFocus ->
                    if (!hasFocus) {
                        // Reads the field's text at the moment focus leaves, not when the listener
                        // was attached.
                        mPresenter.getConnectorCodeV2(
                            mBinding.splitterCode.editText?.text.toString(), true
                        )
                    }
                }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

    fun setTextResult() {

    }

    companion object {
        /**
         * The bundle should carry the keys initView reads; with none of them the presenter gets no
         * detail data.
         */
        fun newInstance(args: Bundle): EditAccountInfoFragment {
            val fragment = EditAccountInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {

    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }


}
