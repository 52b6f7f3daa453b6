/*
 * Hosts the check-subscriber tab. It binds a CheckSubcriberPresenter to its layout and exposes the
 * enclosing TabChangeSubcriber, found in frame_main, through the view interface so the presenter
 * can reach it. initView must run before reloadView, because mPresenter is assigned there.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentCheckSubcriberBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber

class CheckSubcriberFragment: BaseDataBindFragment<FragmentCheckSubcriberBinding, CheckSubcriberPresenter>(), CheckSubcriberView {

    /**
     * Stays null when the fragment in frame_main is not a TabChangeSubcriber.
     */
    private var mTabContractFragment: TabChangeSubcriber? = null

    fun reloadView() {
        // Hands the refresh entirely to the presenter's agreement search.
        mPresenter.searchAgreement()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_check_subcriber
    }

    override fun initView() {
        val oFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (oFragment is TabChangeSubcriber) {
            mTabContractFragment = oFragment
        }
        mPresenter = CheckSubcriberPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    override fun initData() {

    }

    override fun getParentTab() : TabChangeSubcriber?{
        return mTabContractFragment
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {
        /**
         * Attaches an empty argument bundle to each new instance.
         */
        fun newInstance(): CheckSubcriberFragment {
            val args = Bundle()
            val fragment = CheckSubcriberFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
