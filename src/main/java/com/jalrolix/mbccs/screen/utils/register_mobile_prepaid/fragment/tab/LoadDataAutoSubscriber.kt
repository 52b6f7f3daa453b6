/*
 * Handles the document-number lookup for the typed value, publishing the matches to docIdList when
 * isTab is set or to docIdListTab2 otherwise. Matches are labelled and marked isNewCustomer =
 * true. An empty or null result publishes a single placeholder that holds the typed value and has
 * isNewCustomer = false. cancelRequest is set true only after a non-empty result, and
 * onRequestFinish always resets it to false.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class LoadDataAutoSubscriber(
    private val isTab: Boolean,
    private val presenter: TabTwoMobilePresenter,
    private val value: String
) : MBCCSSubscribe<BResponseCM>() {
    override fun onSuccess(dataObject: BResponseCM?) {
        // A null response, a null list and an empty list all go to the placeholder branch.
        if (dataObject?.lstContent != null && !dataObject.lstContent.isEmpty()) {
            if (isTab) {
                val newList = ArrayList<BResponseCM.Content>()
                for (item in dataObject.lstContent) {
                    // isCusIndividual is read for each item: individual customers get ID and
                    // customer-name labels, and anyone else gets business labels.
                    if (presenter.isCusIndividual.get()) {
                        item.labelDocNo = "ID No"
                        item.isNewCustomer = true
                        item.labelName = "Customer name"
                    } else {
                        item.labelDocNo = "Business License"
                        item.labelName = "Business Name"
                        item.isNewCustomer = true
                    }

                    newList.add(item)
                }
                presenter.docIdList.set(newList)
                // notifyChange fires in addition to set, so observers of the list are told to
                // refresh.
                presenter.docIdList.notifyChange()
            } else {
                val newList = ArrayList<BResponseCM.Content>()
                for (item in dataObject.lstContent) {
                    // The second tab always uses the individual labels, whatever isCusIndividual
                    // holds.
                    item.labelDocNo = "ID No"
                    item.labelName = "Customer name"
                    item.isNewCustomer = true
                    newList.add(item)
                }
                presenter.docIdListTab2.set(newList)
                presenter.docIdListTab2.notifyChange()
            }
            // On this path the flag stays true only until onRequestFinish clears it.
            presenter.cancelRequest = true
        } else {

            // Placeholder row: it carries back the typed number as its ID label and is not marked
            // as a new customer.
            val nullItem = BResponseCM.Content()
            nullItem.setLabelIdNo(value)
            nullItem.isNewCustomer = false

            val newList = ArrayList<BResponseCM.Content>()
            newList.add(nullItem)
            if (isTab) {
                presenter.docIdList.set(newList)
                presenter.docIdList.notifyChange()
            } else {
                presenter.docIdListTab2.set(newList)
                presenter.docIdListTab2.notifyChange()
            }

        }
    }


    override fun onError(throwable: BaseException?) {
        DialogUtils.showDialog(presenter.mContext, throwable?.message)
    }

    override fun onRequestFinish() {
        super.onRequestFinish()
        // The reset runs whether the request succeeded or failed.
        presenter.cancelRequest = false
    }
}
