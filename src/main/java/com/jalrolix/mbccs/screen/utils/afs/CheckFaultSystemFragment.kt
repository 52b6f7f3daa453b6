/*
 * Hosts a fault-check screen whose layout is bound to a CheckFaultSystemPresenter, which the
 * fragment creates and then drives. The owning screen passes the listener, ticket, account and
 * isdn through setListener and setData, then starts a fetch with loadData. The presenter calls
 * back through endScrollView, topScrollView and the loading methods.
 */
package com.jalrolix.mbccs.screen.utils.afs

import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse
import com.jalrolix.mbccs.databinding.FragmentCheckFaultSystemBinding
import com.jalrolix.mbccs.screen.receive_ticket.CallbackListener

class CheckFaultSystemFragment : BaseDataBindFragment<FragmentCheckFaultSystemBinding, CheckFaultSystemPresenter>(),
                                 CheckFaultSystemView {

    companion object {
        /**
         * Arguments start as an empty Bundle, so arguments is non-null from creation.
         */
        fun newInstance(): CheckFaultSystemFragment = CheckFaultSystemFragment().apply {
            val bundle = Bundle()
            arguments = bundle
        }
    }

    override fun initView() {
        // Every public method below goes through mPresenter, so they work only once this has run.
        mPresenter = CheckFaultSystemPresenter(mActivity, this)
        mBinding.presenter = mPresenter
    }

    override fun endScrollView() {
        // The scroll runs 500 ms later on the view's queue, not during this call, and its y is the
        // scroll view's own bottom coordinate.
        mBinding.nes.postDelayed(
                { mBinding.nes.scrollTo(0, mBinding.nes.bottom) },
                500)
    }

    override fun topScrollView() {
        mBinding.nes.postDelayed({ mBinding.nes.scrollTo(0, 0) }, 500)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_check_fault_system
    }

    override fun initData() {
    }

    fun setDataBundle(bundle: Bundle) {
        arguments = bundle
    }

    fun setListener(listener: CallbackListener) {
        mPresenter.listener.set(listener)
    }

    fun loadData() {
        mPresenter.getInfoAFSByAccountV1()
    }

    fun setData(isChildTab: Boolean, ticketDTO: TicketResponse.TicketDTO, account: TicketResponse.AccountInfoDTO,
                isdn: String) {
        mPresenter.setData(isChildTab, ticketDTO, account, isdn)
    }

}
