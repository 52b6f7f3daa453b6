/*
 * Hosts the second registration tab. It builds its presenter and gives it date-picker values in
 * milliseconds through TabTwoMobileView. The form has two sets of date fields, one read by the
 * plain getters and one by the Tab2 getters. initView links each birth-date picker to its
 * issue-date picker, so an issue date cannot be picked before the chosen birth date.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTabTwoMobileBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils

import java.util.Date

class TabTwoMobileFragment : BaseDataBindFragment<FragmentTabTwoMobileBinding, TabTwoMobilePresenter>(), TabTwoMobileView {
    private var mTabContractFragment: TabMobileConnection? = null

    override fun getParentTab(): TabMobileConnection? {
        return mTabContractFragment
    }

    override fun initView() {
        // If the fragment in frame_main is not a TabMobileConnection, the parent stays null and
        // getParentTab returns null.
        val fragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment is TabMobileConnection) {
            mTabContractFragment = fragment
        }
        // The presenter gets this fragment as its view and is bound to the layout right away.
        mPresenter = TabTwoMobilePresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // Picking a birth date moves the issue date's minimum to that day; until then the minimum
        // comes from maxDateBirthday14Year.
        mBinding.birthDate.setOnDateSetListener { millis -> mBinding.issueDate.setMinDate(Date(millis)) }
        mBinding.issueDate.setMinDate(Date(DateUtils.maxDateBirthday14Year().time))
        // The second set uses the same pairing: birthday limits idPlaceDate.
        mBinding.birthday.setOnDateSetListener { millis -> mBinding.idPlaceDate.setMinDate(Date(millis)) }
        mBinding.idPlaceDate.setMinDate(Date(DateUtils.maxDateBirthday14Year().time))
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_two_mobile
    }

    /**
     * Nothing to load here, since all setup happens in initView.
     */
    override fun initData() {

    }

    override fun getIssueDate(): Long {
        return mBinding.issueDate.dateInMilis
    }

    override fun getExpireDate(): Long {
        return mBinding.expiredDate.dateInMilis
    }

    override fun getBirthDay(): Long {
        return mBinding.birthDate.dateInMilis
    }

    override fun getIssueDateTab2(): Long {
        // idPlaceDate acts as the issue date of the second set.
        return mBinding.idPlaceDate.dateInMilis
    }

    override fun getExpireDateTab2(): Long {
        return mBinding.expiredDate2.dateInMilis
    }

    override fun getBirthDayTab2(): Long {
        return mBinding.birthday.dateInMilis
    }


    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    companion object {

        /**
         * The bundle is empty, so the fragment takes no arguments.
         */
        fun newInstance(): TabTwoMobileFragment {
            val bundle = Bundle()
            val fragment = TabTwoMobileFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
