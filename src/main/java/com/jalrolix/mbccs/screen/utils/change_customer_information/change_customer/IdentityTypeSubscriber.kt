/*
 * Fills the presenter's identity-type lists from a reply, the customer list when isCustomer is
 * true and the second-tab list otherwise, and selects an identity type through
 * presenter.onChangIdentity. For the customer list it also stores the length limits of the BUS and
 * TIN entries. The flags isOldCustomer, isFirstScreen2 and isFirstScreen stop the prefill from
 * earlier data from running a second time. Loading is hidden in onRequestFinish, and errors are
 * shown in a dialog.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class IdentityTypeSubscriber(private val isCustomer: Boolean, private val presenter: ChangeCustomerInforPresenter) : MBCCSSubscribe<BResponseCM>() {

    override fun onSuccess(data: BResponseCM?) {
        if (data != null) {
            // A null or empty list leaves both lists as they were; a list is cleared only when new
            // entries arrive.
            if (!data.lstContent.isNullOrEmpty()) {
                if (isCustomer) {
                    presenter.mListIdentityType.clear()
                    for (content in data.lstContent) {
                        val value = KeyValue(content.identityType, content.valuePattern, content.minLength, content.maxLength, content.name)
                        // The BUS max length is set only by the "BUS" entry below.
                        presenter.mListIdentityType.add(value)
                        if (presenter.isOldCustomer) {
                            // With no earlier identities, each entry of type "1" is selected as
                            // the default, and isOldCustomer stays true.
                            if (presenter.objOldData?.identities == null || presenter.objOldData!!.identities.isEmpty()) {
                                if (content.identityType == "1") presenter.onChangIdentity(value, true)
                            }
                            // When an earlier identity matches this entry, its number fills docId
                            // and currentDocNo and the entry is selected. Clearing isOldCustomer
                            // makes later entries skip this block. For example, with entries 1 and
                            // BUS and an earlier BUS identity, BUS ends up selected.
                            if (!presenter.isFirstScreen2) {
                                if (presenter.objOldData != null && presenter.objOldData!!.identities != null) {
                                    for (identity in presenter.objOldData!!.identities) {
                                        if (identity.identityType == value.key) {
                                            presenter.docId.set(identity.identityNo)
                                            presenter.currentDocNo = identity.identityNo
                                            presenter.onChangIdentity(value, true)
                                            presenter.isOldCustomer = false
                                            presenter.isFirstScreen2 = true
                                        }
                                    }
                                }
                            }
                        }

                        if (content.identityType == "BUS") {
                            // parseInt throws NumberFormatException if a length is not an integer
                            // string.
                            presenter.maxLengBUS.set(Integer.parseInt(content.maxLength))
                            presenter.minLengBUS.set(Integer.parseInt(content.minLength))
                        }
                        if (content.identityType == "TIN") {
                            presenter.maxLengTaxCode.set(Integer.parseInt(content.maxLength))
                            presenter.minLengTaxCode.set(Integer.parseInt(content.minLength))
                        }
                    }
                } else {
                    presenter.mListIdentityTypeTab2.clear()
                    for (content in data.lstContent) {
                        val value = KeyValue(content.identityType, content.valuePattern, content.name)
                        presenter.mListIdentityTypeTab2.add(value)
                        // Each reply selects type "1" for the second tab before any representative
                        // identity is applied.
                        if (content.identityType == "1") presenter.onChangIdentity(value, false)
                    }
                    // Runs once, while checkCustomerType is set. For each representative identity,
                    // the first list entry with the same key is selected and its number fills
                    // docIdTab2, so the last matching identity wins.
                    if (presenter.checkCustomerType.get() && !presenter.isFirstScreen) {
                        if (presenter.representative?.identities != null) {
                            for (identity in presenter.representative!!.identities) {
                                val value = presenter.mListIdentityTypeTab2
                                for (keyValue in value) {
                                    if (keyValue.key == identity.identityType) {
                                        presenter.onChangIdentity(keyValue, false)
                                        presenter.docIdTab2.set(identity.identityNo)
                                        presenter.isFirstScreen = true
                                        break
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    override fun onError(e: BaseException?) {
        DialogUtils.showDialog(presenter.mContext, e?.message)
    }

    override fun onRequestFinish() {
        super.onRequestFinish()
        presenter.mView.hideLoading()
    }

}
