/*
 * Handles the result of a lookup by the typed value for the customer presenter. It turns the
 * result into the list for the first tab (docIdList, when isTab is true) or the second tab
 * (docIdListTab2). A miss yields one placeholder entry that carries the searched value, while hits
 * are relabelled and marked as new customers. cancelRequest is cleared when the request finishes
 * and set to true after a non-empty result.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class LoadDataAutoSubscriber(val isTab: Boolean, var presenter: CustomerSubcriberPresenter, val value: String) :
    MBCCSSubscribe<BResponseCM>() {
    override fun onRequestFinish() {
        super.onRequestFinish()
        presenter.cancelRequest = false
    }
    override fun onSuccess(dataObject: BResponseCM?) {
        // A null response also counts as empty, so dataObject is non-null in the else branch where
        // !! is used.
        if (dataObject?.lstContent.isNullOrEmpty()) {
            // Nothing found: show a single entry holding the searched value
            val content = BResponseCM.Content()
            content.labelIdNo = value

            // Unlike the entries from a hit, the placeholder is marked as not new.
            content.isNewCustomer = false
            val listContent = ArrayList<BResponseCM.Content>()
            listContent.add(content)
            if (isTab) {
                presenter.docIdList.set(listContent)
                // notifyChange forces observers to refresh after the new list is set.
                presenter.docIdList.notifyChange()
            } else {
                presenter.docIdListTab2.set(listContent)
                presenter.docIdListTab2.notifyChange()
            }
        } else {
            if (isTab) {
                val listContent = ArrayList<BResponseCM.Content>()
                for (content in dataObject!!.lstContent) {
                    // Labels follow the presenter's isCusIndividual flag: individuals get ID No
                    // and Customer name, others get Business License and Business Name.
                    if (presenter.isCusIndividual.get()) {
                        content.labelDocNo = "ID No"
                        content.isNewCustomer = true
                        content.labelName = "Customer name"
                    } else {
                        content.labelDocNo = "Business License"
                        content.labelName = "Business Name"
                        content.isNewCustomer = true
                    }
                    listContent.add(content)
                }
                presenter.docIdList.set(listContent)
                presenter.docIdList.notifyChange()
            } else {
                val listContent = ArrayList<BResponseCM.Content>()
                for (content in dataObject!!.lstContent) {
                    // The second tab always uses the individual labels, whatever isCusIndividual
                    // holds.
                    content.labelDocNo = "ID No"
                    content.labelName = "Customer name"
                    content.isNewCustomer = true
                    listContent.add(content)
                }
                presenter.docIdListTab2.set(listContent)
                presenter.docIdListTab2.notifyChange()
            }
            presenter.cancelRequest = true
        }
    }

    override fun onError(error: BaseException?) {
        DialogUtils.showDialog(presenter.mContext, error?.message)
    }


}
