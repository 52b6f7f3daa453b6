/*
 * Holds the contract tab, where a radio group chooses between an existing contract and a new one,
 * and keeps the presenter's contract state in step with that choice. initView finds the parent
 * TabMobileConnection, builds the presenter and attaches the radio listener. createContract is
 * then called from outside; it limits the date pickers and has the presenter prepare its data. The
 * date getters let the presenter read each picker in milliseconds.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentContractCmBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.Logger

class TabContractCMFragment : BaseDataBindFragment<FragmentContractCmBinding, TabContractPresenter>(),
    TabContractView {
    /**
     * Null when frame_main holds another fragment.
     */
    private var mTabContractFragment: TabMobileConnection? = null
    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_contract_cm
    }

    override fun initData() {}
    override fun initView() {
        try {
            val fr = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
            if (fr is TabMobileConnection) {
                mTabContractFragment = fr
            }
            mPresenter = TabContractPresenter(mActivity, this)
            mBinding.presenter = mPresenter
            mBinding.radio.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.button_1 -> {
                        // Old-contract mode clears the contract code, so no code from the
                        // new-contract path remains.
                        mPresenter.oldContract.set(true)
                        mPresenter.codeContract.set(null);
                    }
                    R.id.button_2 -> {
                        // New-contract mode clears the data first, so the code, flag and sign date
                        // set next are not wiped by that reset.
                        mPresenter.clearDataContract()
                        mPresenter.codeContract.set(mPresenter.codeContractNew.get())
                        mPresenter.oldContract.set(false)
                        // The sign date is now, formatted with a numeric zone offset such as
                        // +0700.
                        mPresenter.signDate.set(
                            DateUtils.convertDateToString(
                                DateUtils.getCurrent().time,
                                "yyyy-MM-dd'T'HH:mm:ssZ"
                            )
                        )
                        // Drops any agreement item and engaged party picked while in old-contract
                        // mode.
                        mPresenter.currentAgreementItem.clear();
                        mPresenter.currentEngagedParty.clear();
                    }
                }
            }
        } catch (ex: Exception) {
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    fun createContract() {
        // The issue date cannot be later than today, and hetHan1 can only start from the next day.
        mBinding.issueDate.setMaxDate(DateUtils.getCurrent())
        mBinding.hetHan1.setMinDate(DateUtils.nextDateDay())
        if (mPresenter == null) {
            Logger.log("Presenter is null, cannot load tab")
        } else {
            // clearDataContract runs after the other two calls, so its reset applies on top of
            // whatever they set.
            mPresenter.onCreatecContract()
            mPresenter.initDataTab4()
            mPresenter.clearDataContract()
        }

    }

    override fun getParentTab(): TabMobileConnection? {
        return mTabContractFragment
    }

    override fun getSignDate(): Long {
        return mBinding.issueDate.dateInMilis
    }

    override fun getIssueDateTab(): Long {
        return mBinding.idPlaceDate.dateInMilis
    }

    override fun getExpireDate(): Long {
        return mBinding.expiredDate2.dateInMilis
    }

    override fun getExpireDateOne(): Long {
        return mBinding.hetHan1.dateInMilis
    }

    override fun getBirthDay(): Long {
        return mBinding.birthday.dateInMilis
    }

    companion object {
        fun newInstance(): TabContractCMFragment {
            val args = Bundle()
            val fragment = TabContractCMFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
