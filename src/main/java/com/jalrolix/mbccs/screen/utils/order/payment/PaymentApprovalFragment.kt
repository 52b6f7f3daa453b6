/*
 * Hosts the payment approval screen: a data-bound layout whose sliding drawer holds a date-range
 * search form, with a PaymentApprovalPresenter bound to the layout. The presenter drives the
 * screen through the PaymentApprovalContact methods, opening or closing the drawer and reading the
 * start and end dates converted for the server. Closing the drawer writes a summary of the chosen
 * range into the presenter's filterText.
 */
package com.jalrolix.mbccs.screen.utils.order.payment

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentPaymentApprovalBinding
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer

import java.util.Date

class PaymentApprovalFragment : BaseDataBindFragment<FragmentPaymentApprovalBinding, PaymentApprovalPresenter>(),
    PaymentApprovalContact {


    companion object {
        fun newInstance(): PaymentApprovalFragment {
            val bundle = Bundle()
            val fragment = PaymentApprovalFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var drawer: MultiDirectionSlidingDrawer

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_payment_approval
    }

    override fun initView() {
        drawer = mBinding.drawer
        drawer.animateOpen()
        // The listener reads mPresenter only when the drawer later closes, by which time the
        // assignment below has run.
        drawer.setOnDrawerCloseListener {
            mPresenter.filterText.set(
                mActivity.getString(
                    R.string.common_label_dot_filter, mBinding.datePicker.fromDateStringFormatDDMMYY,
                    mBinding.datePicker.toFromDateStringFormatDDMMYY
                )
            )
        }
        mPresenter = PaymentApprovalPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    override fun closeFormSearch() {
        // Animates only when the drawer is open, so calling this on a closed drawer does nothing.
        if (drawer.isOpened()) {
            drawer.animateClose()
        }
    }

    override fun openFormSearch() {
        drawer.animateOpen()
    }

    override fun getStartDate(): String {
        // Wrapping fromDate in Date means it is read as epoch milliseconds before StringUtils
        // formats it.
        return StringUtils.valueOfServer(Date(mBinding.datePicker.fromDate))
    }

    override fun getEndDate(): String {
        return StringUtils.valueOfServer(Date(mBinding.datePicker.toDate))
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
