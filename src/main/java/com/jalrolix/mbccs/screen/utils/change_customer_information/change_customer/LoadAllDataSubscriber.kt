/*
 * Reports a failed request that returns a BResponseByCanh list by showing its message in a dialog
 * and hiding loading; a successful result is received but not used.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class LoadAllDataSubscriber(private val presenter: ChangeCustomerInforPresenter) : MBCCSSubscribe<List<BResponseByCanh>>() {


    override fun onError(e: BaseException?) {
        DialogUtils.showDialog(presenter.mContext, e?.message)
        presenter.mView.hideLoading()
    }

    override fun onSuccess(data: List<BResponseByCanh>?) {

    }

}
