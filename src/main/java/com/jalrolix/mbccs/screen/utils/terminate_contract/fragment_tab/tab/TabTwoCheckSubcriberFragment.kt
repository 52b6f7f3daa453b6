/*
 * Shows a check tab of TabTerminateSubcriberPh3 and uses the same set-up as the other tabs.
 * initView finds the parent in frame_main, then builds a TabTwoCheckSubcriberPresenter, binds it
 * to the layout and calls initFromParentTab. The presenter reaches the parent via getParentTab and
 * the loading dialog via showLoading and hideLoading.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab

import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTabTwoCheckPh3Binding
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3

class TabTwoCheckSubcriberFragment : BaseDataBindFragment<FragmentTabTwoCheckPh3Binding, TabTwoCheckSubcriberPresenter>(), TabTwoCheckSubcriberView {

    /**
     * Null when frame_main does not hold a TabTerminateSubcriberPh3 during initView.
     */
    private var mTabContractFragment: TabTerminateSubcriberPh3? = null

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_two_check_ph3
    }

    override fun initView() {
        val mCurrentFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (mCurrentFragment is TabTerminateSubcriberPh3) {
            mTabContractFragment = mCurrentFragment
        }
        mPresenter = TabTwoCheckSubcriberPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        mPresenter.initFromParentTab()
    }

    override fun getParentTab(): TabTerminateSubcriberPh3? {
        return mTabContractFragment
    }

    override fun initData() {

    }

    companion object {
        fun newInstance(): TabTwoCheckSubcriberFragment {
            // The arguments are an empty Bundle, and this fragment reads nothing from them.
            val args = Bundle()
            val mInstance = TabTwoCheckSubcriberFragment()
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

    fun reloadTab2() {
    }

}
