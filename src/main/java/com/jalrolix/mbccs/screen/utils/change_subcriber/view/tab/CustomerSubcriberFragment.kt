/*
 * Hosts the customer tab, which holds two sets of date pickers: birthDate, issueDate and
 * expiredDate, and birthday, idPlaceDate and expiredDate2. initView binds a
 * CustomerSubcriberPresenter and links each birth date to its matching issue date, so an issue
 * date cannot be set before the chosen birth date. The presenter reads dates as millisecond
 * properties and pushes the gender choice back through getMale.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.os.Bundle
import androidx.databinding.Observable
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentCustomerSubcriberBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import java.util.Date

class CustomerSubcriberFragment: BaseDataBindFragment<FragmentCustomerSubcriberBinding, CustomerSubcriberPresenter>(), CustomerSubcriberView {

    private var mTabContractFragment: TabChangeSubcriber? = null

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_customer_subcriber
    }
    override fun initView() {
        val oFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (oFragment is TabChangeSubcriber) {
            mTabContractFragment = oFragment
        }
        mPresenter = CustomerSubcriberPresenter(mActivity, this)
        mBinding.presenter = mPresenter

        // Picking a birth date raises the first issue date's minimum to that birth date, replacing
        // the default set below.
        mBinding.birthDate.setOnDateSetListener {
            mBinding.issueDate.setMinDate(Date(it))
        }

        // Until a birth date is picked, the issue date's minimum comes from
        // DateUtils.maxDateBirthday18Year.
        mBinding.issueDate.setMinDate(Date(DateUtils.maxDateBirthday18Year().time))

        // The same link for the second set: the birthday picker bounds idPlaceDate.
        mBinding.birthday.setOnDateSetListener {
            mBinding.idPlaceDate.setMinDate(Date(it))
        }

        mBinding.idPlaceDate.setMinDate(Date(DateUtils.maxDateBirthday18Year().time))

        mPresenter.isMaleTab2.addOnPropertyChangedCallback(
                object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    }
                })
    }
    fun reloadTab2 () {
            mPresenter.reloadTab()
    }
    /**
     * Each date property reads its picker on every access, so it returns whatever is selected at
     * that moment.
     */
    override val issueDate: Long
        get() = mBinding.issueDate.getDateInMilis()

    override val expireDate: Long
        get() = mBinding.expiredDate.getDateInMilis()

    override val birthDay: Long
        get() = mBinding.birthDate.getDateInMilis()

    override val issueDateTab2: Long
        get() = mBinding.idPlaceDate.getDateInMilis()

    override val expireDateTab2: Long
        get() = mBinding.expiredDate2.getDateInMilis()

    override val birthDayTab2: Long
        get() = mBinding.birthday.getDateInMilis()

    override val parentTab: TabChangeSubcriber?
        get() = mTabContractFragment

    /**
     * Checks exactly one of the two buttons: button3 when male is true, button4 when it is false.
     */
    override fun getMale(male: Boolean) {
        mBinding.button3.isChecked = male
        mBinding.button4.isChecked = !male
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
        fun newInstance(): CustomerSubcriberFragment {
            val args = Bundle()
            val fragment = CustomerSubcriberFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
