/*
 * Shows a tab page whose parent is the TabTerminateSubcriberPh3 fragment held in frame_main.
 * initView looks up that parent first, then builds a TabOneTerminatePresenter, binds it to the
 * layout and calls initFromParentTab. The presenter reaches the parent through getParentTab and
 * drives the loading dialog through showLoading and hideLoading.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab

import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTabOneTerminateContractPh3Binding
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3

class TabOneTerminateFragment : BaseDataBindFragment<FragmentTabOneTerminateContractPh3Binding, TabOneTerminatePresenter>(), TabOneTerminateView {

    /**
     * Stays null when frame_main holds another fragment or none, so getParentTab can return null.
     */
    private var mTabContractFragment: TabTerminateSubcriberPh3? = null

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_one_terminate_contract_ph3
    }

    override fun initView() {
        val mCurrentFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (mCurrentFragment is TabTerminateSubcriberPh3) {
            mTabContractFragment = mCurrentFragment
        }
        // The presenter is built only after the parent lookup, so getParentTab already answers
        // when initFromParentTab runs.
        mPresenter = TabOneTerminatePresenter(mActivity, this)
        mBinding.presenter = mPresenter
        mPresenter.initFromParentTab()
    }

    override fun getParentTab(): TabTerminateSubcriberPh3? {
        return mTabContractFragment
    }

    override fun initData() {

    }

    companion object {
        fun newInstance(): TabOneTerminateFragment {
            val args = Bundle()
            val mInstance = TabOneTerminateFragment()
            mInstance.arguments = args
            return mInstance
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }
}
