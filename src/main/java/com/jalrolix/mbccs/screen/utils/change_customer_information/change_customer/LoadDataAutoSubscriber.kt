/*
 * Turns a document lookup reply into the suggestion list for one of two tabs: docIdList when isTab
 * is true and docIdListTab2 otherwise, calling notifyChange after each set. Found entries get
 * display labels and have isNewCustomer set to true. When nothing is found, a single placeholder
 * that holds the typed value, with isNewCustomer false, is published instead. cancelRequest is set
 * to true only when entries are found, and it is set back to false in onRequestFinish.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

/**
 * value is the text copied into the placeholder's labelIdNo when the lookup finds nothing.
 */
class LoadDataAutoSubscriber(private val isTab: Boolean, private val presenter: ChangeCustomerInforPresenter, private val value: String) : MBCCSSubscribe<BResponseCM>() {

    override fun onSuccess(data: BResponseCM?) {
        if (data != null) {
            if (data.lstContent != null) {
                if (data.lstContent.isNotEmpty()) {
                    // On the isTab list the labels follow isCusIndividual, giving individual or
                    // business labels, while the other tab always gets the individual labels. The
                    // reply's own entries are changed in place and then put into a new list.
                    if (isTab) {
                        val content = ArrayList<BResponseCM.Content>()
                        for (o in data.lstContent) {
                            if (presenter.isCusIndividual.get()) {
                                o.labelDocNo = "ID No"
                                o.isNewCustomer = true
                                o.labelName = "Customer name"
                            } else {
                                o.labelDocNo = "Business License"
                                o.labelName = "Business Name"
                                o.isNewCustomer = true

                            }
                            content.add(o)
                        }
                        presenter.docIdList.set(content)
                        presenter.docIdList.notifyChange()
                    } else {
                        val content = ArrayList<BResponseCM.Content>()
                        for (o in data.lstContent) {
                            o.labelDocNo = "ID No"
                            o.labelName = "Customer name"
                            o.isNewCustomer = true

                            content.add(o)
                        }
                        presenter.docIdListTab2.set(content)
                        presenter.docIdListTab2.notifyChange()
                    }
                    presenter.cancelRequest = true
                } else {
                    // An empty list, a null list and a null reply all give the same result: typing
                    // 123 with no match publishes one entry whose labelIdNo is 123 and whose
                    // isNewCustomer is false.
                    val content = BResponseCM.Content()
                    content.labelIdNo = value
                    content.isNewCustomer = false
                    val contents = ArrayList<BResponseCM.Content>()
                    contents.add(content)
                    if (isTab) {
                        presenter.docIdList.set(contents)
                        presenter.docIdList.notifyChange()
                    } else {
                        presenter.docIdListTab2.set(contents)
                        presenter.docIdListTab2.notifyChange()
                    }
                }
            } else {
                val content = BResponseCM.Content()
                content.labelIdNo = value
                content.isNewCustomer = false
                val contents = ArrayList<BResponseCM.Content>()
                contents.add(content)
                if (isTab) {

                    presenter.docIdList.set(contents)
                    presenter.docIdList.notifyChange()
                } else {
                    presenter.docIdListTab2.set(contents)
                    presenter.docIdListTab2.notifyChange()
                }
            }
        } else {
            val content = BResponseCM.Content()
            content.labelIdNo = value
            content.isNewCustomer = false
            val contents = ArrayList<BResponseCM.Content>()
            contents.add(content)
            if (isTab) {
                presenter.docIdList.set(contents)
                presenter.docIdList.notifyChange()
            } else {
                presenter.docIdListTab2.set(contents)
                presenter.docIdListTab2.notifyChange()
            }
        }
    }

    /**
     * An error shows the message but leaves both lists and cancelRequest as they were.
     */
    override fun onError(e: BaseException?) {
        DialogUtils.showDialog(presenter.mContext, e?.message)
    }

    /**
     * Clears the flag that onSuccess sets when entries are found.
     */
    override fun onRequestFinish() {
        super.onRequestFinish()
        presenter.cancelRequest = false
    }
}
