/*
 * Handles the reply to a request sent while a dialog is open: a successful reply closes the
 * dialog, asks the presenter for its success dialog and hides loading, and an error shows its
 * message.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.app.Dialog

import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class DisplayDialogSubscriber(private val dialog: Dialog, private val presenter: ChangeCustomerInforPresenter) : MBCCSSubscribe<BResponseCM>() {

    override fun onSuccess(data: BResponseCM?) {
        // A null reply or a missing or false success flag closes the dialog and hides loading
        // without the success dialog.
        if (data?.success == true) {
            dialog.hide()
            presenter.showSuccessDialog()

            presenter.mView.hideLoading()
        } else {
            presenter.mView.hideLoading()
            dialog.hide()
        }
    }

    override fun onError(e: BaseException?) {
        DialogUtils.showDialog(presenter.mContext, e?.message)
        presenter.mView.hideLoading()
    }

}
