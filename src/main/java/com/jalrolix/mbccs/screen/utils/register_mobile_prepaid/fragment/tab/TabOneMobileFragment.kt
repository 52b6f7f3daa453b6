/*
 * Hosts the first mobile-registration tab. initView looks up the TabMobileConnection in frame_main
 * and creates a TabOneMobilePresenter bound to the layout. The presenter then calls back through
 * TabOneMobileView for that parent tab and for the effect and expiry dates in milliseconds.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTabOneMobileBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection

class TabOneMobileFragment : BaseDataBindFragment<FragmentTabOneMobileBinding, TabOneMobilePresenter>(),
    TabOneMobileView {
    /**
     * Null when frame_main holds another fragment or the lookup throws.
     */
    private var mTabContractFragment: TabMobileConnection? = null
    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_one_mobile
    }

    override fun initData() {}
    override fun initView() {
        try {
            val fr = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
            if (fr is TabMobileConnection) {
                mTabContractFragment = fr
            }
            mPresenter = TabOneMobilePresenter(mActivity, this)
            // An exception in this block is caught and dropped, which can leave the presenter
            // unbound.
            mBinding.presenter = mPresenter
        } catch (ex: Exception) {
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun getParentTab(): TabMobileConnection? {
        return mTabContractFragment
    }

    /**
     * Returns the effect-date picker's current value in milliseconds for the presenter.
     */
    override fun getEffectDate(): Long {
        return mBinding.effectDate.dateInMilis
    }

    override fun getExpireDate(): Long {
        return mBinding.expiredDate.dateInMilis
    }

    companion object {
        /**
         * Empty arguments; nothing is read back from them.
         */
        fun newInstance(): TabOneMobileFragment {
            val args = Bundle()
            val fragment = TabOneMobileFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
