/*
 * Receives an identity-type list and fills one of the presenter's lists: mListIdentityType, with
 * length limits, when isCustomer is true, and mListIdentityTypeTab2 otherwise. Along the way it
 * updates the presenter's BUS and TIN length limits and sets handleData. When the request finishes
 * it hides the presenter view's loading state, and errors are shown in a dialog.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class GetIdentityTypeSubscriber(val isCustomer: Boolean, var presenter: CustomerSubcriberPresenter) :
    MBCCSSubscribe<BResponseCM>() {

    override fun onRequestFinish() {
        super.onRequestFinish()
        presenter.mView.hideLoading()
    }

    override fun onSuccess(data: BResponseCM?) {
        // A null response or an empty list leaves the lists and limits untouched.
        if (data == null) {
            return
        }
        if (data.lstContent.isNotEmpty()) {
            if (isCustomer) {
                // The list is cleared first, so a repeated response replaces the entries instead
                // of appending to them.
                presenter.mListIdentityType.clear()
                for (content in data.lstContent) {
                    val identityType = KeyValue(
                        content.identityType,
                        content.valuePattern,
                        content.minLength,
                        content.maxLength,
                        content.name
                    )
                    // Without a BUS entry this is overwritten for every entry and the last entry's
                    // max stays; otherwise the BUS entry sets its own limits.
                    if (data.lstContent.none { it.identityType == "BUS" }) {
                        presenter.maxLengBUS.set(content.maxLength.toInt())
                    }
                    presenter.mListIdentityType.add(identityType)
                    presenter.handleData.set(true)
                    // Example: with entries A (max 20) and BUS (min 5, max 10), only this branch
                    // writes, giving maxLengBUS 10 and minLengBUS 5.
                    if(content.identityType == "BUS"){
                        presenter.maxLengBUS.set(content.maxLength.toInt())
                        presenter.minLengBUS.set(content.minLength.toInt())
                    }
                    if(content.identityType == "TIN"){
                        presenter.maxLengTaxCode.set(content.maxLength.toInt())
                        presenter.minLengTaxCode.set(content.minLength.toInt())
                    }
                }
            } else {
                presenter.mListIdentityTypeTab2.clear()
                for (content in data.lstContent) {
                    val identityType = KeyValue(
                        content.identityType,
                        content.valuePattern,
                        content.name
                    )
                    presenter.mListIdentityTypeTab2.add(identityType)

                    // Each entry of type "1" is passed to onChangIdentity as it is added, so
                    // several such entries cause one call each.
                    if (content.identityType.equals("1")){
                        presenter.onChangIdentity(identityType, false)
                    }
                }
                // Here the flag is set once after the loop, while the customer branch sets it once
                // per entry.
                presenter.handleData.set(true)
            }
        }
    }

    override fun onError(error: BaseException?) {
        // The message is passed on as it is, even when the error or its message is null.
        DialogUtils.showDialog(presenter.mContext, error?.message)
    }


}
