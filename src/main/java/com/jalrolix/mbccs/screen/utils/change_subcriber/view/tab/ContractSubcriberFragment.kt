/*
 * Hosts the contract tab. initView finds the enclosing TabChangeSubcriber, binds a
 * ContractSubcriberPresenter, and wires a radio group that switches the presenter between two
 * contract states. The presenter reads dates back through the view getters, and each getter
 * returns one date picker's value in milliseconds. createContract bounds two pickers and then has
 * the presenter create the contract, clear its data and refill tab 4.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentContractSubcriberBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils

class ContractSubcriberFragment: BaseDataBindFragment<FragmentContractSubcriberBinding, ContractSubcriberPresenter>(), ContractSubcriberView {

    private var mTabContractFragment: TabChangeSubcriber? = null

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_contract_subcriber
    }

    override fun initView() {
        val oFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (oFragment is TabChangeSubcriber) {
            mTabContractFragment = oFragment
        }
        mPresenter = ContractSubcriberPresenter(mActivity, this)
        mBinding.presenter = mPresenter


        // button_1 clears the contract code and sets oldContract to false. button_2 stamps the
        // current time as signDate, copies codeContractNew into codeContract and sets oldContract
        // to true. Both branches end with initTab4.
        mBinding.radio.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.button_1 -> {
                    mPresenter.codeContract.set(null)
                    mPresenter.clearContract()
                    mPresenter.isEnable.set(true)
                    mPresenter.isNewCustomerTab.set(false)
                    mPresenter.oldContract.set(false)
                    mPresenter.initTab4()
                }
                R.id.button_2 -> {
                    mPresenter.clearDataContract()
                    mPresenter.signDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                    mPresenter.currentAgreementItem.clear()
                    mPresenter.currentEngagedParty.clear()
                    mPresenter.isEnable.set(true)
                    mPresenter.isNewCustomerTab.set(true)
                    mPresenter.clearContract()
                    mPresenter.codeContract.set(mPresenter.codeContractNew.get())
                    mPresenter.oldContract.set(true)
                    // initTab4 runs while isNewCustomerTab is still true, and the flag is cleared
                    // right after, so only this call sees it set.
                    mPresenter.initTab4()
                    mPresenter.isNewCustomerTab.set(false)
                }
            }
        }
        // This is set after the listener is wired, so the tab starts with isNewCustomerTab true
        // until a radio choice changes it.
        mPresenter.isNewCustomerTab.set(true)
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

    /**
     * The sign date comes from the issueDate picker, in milliseconds.
     */
    override fun getSignDate() : Long {
        return mBinding.issueDate.getDateInMilis()
    }

    /**
     * The issue date comes from the idPlaceDate picker.
     */
    override fun getIssueDateTab() : Long {
        return mBinding.idPlaceDate.getDateInMilis()
    }

    /**
     * The expiry date comes from the expiredDate2 picker.
     */
    override fun getExpireDate() : Long {
        return mBinding.expiredDate2.getDateInMilis()
    }

    /**
     * This comes from the hetHan1 picker, whose minimum createContract sets to the next day.
     */
    override fun getExpireDateOne() : Long {
        return mBinding.hetHan1.getDateInMilis()
    }

    override fun getBirthDay() : Long {
        return mBinding.birthday.getDateInMilis()
    }

    fun createContract() {
        // The sign date can't be later than today and the hetHan1 date must be tomorrow or later;
        // both limits are set before the presenter fills the form.
        mBinding.issueDate.setMaxDate(DateUtils.getCurrent())
        mBinding.hetHan1.setMinDate(DateUtils.nextDateDay())
        mPresenter.onCreatecContract()
        mPresenter.clearDataContract()
        mPresenter.initDataTab4()
    }

    companion object {
        fun newInstance(): ContractSubcriberFragment {
            val args = Bundle()
            val fragment = ContractSubcriberFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
