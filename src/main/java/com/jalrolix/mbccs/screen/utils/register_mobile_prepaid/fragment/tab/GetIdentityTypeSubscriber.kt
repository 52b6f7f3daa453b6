/*
 * Handles the identity-type list response by filling one of two presenter lists, chosen by
 * isCustomer, and selecting the entry whose identityType is "1" through onChangIdentity. The
 * customer branch also copies the min and max lengths of the "BUS" and "TIN" entries into
 * presenter fields. A failed request shows its message in a dialog, and the loading indicator is
 * hidden once the request finishes.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class GetIdentityTypeSubscriber(private val isCustomer: Boolean, private val presenter: TabTwoMobilePresenter) :
        MBCCSSubscribe<BResponseCM?>() {

    override fun onSuccess(value: BResponseCM?) {
        // A null or empty response leaves both lists as they were, without clearing them.
        if (value != null && value.lstContent.isNotEmpty()) {
            if (isCustomer) {
                // The list is cleared first so that a repeated request replaces entries instead of
                // appending duplicates.
                presenter.mListIdentityType.clear()
                for (i in value.lstContent.indices) {
                    val keyValue = KeyValue(value.lstContent[i].identityType, value.lstContent[i].valuePattern,
                            value.lstContent[i].minLength, value.lstContent[i].maxLength, value.lstContent[i].name)
                    // maxLengBUS is set only by the "BUS" entry below.
                    presenter.mListIdentityType.add(keyValue)
                    if (value.lstContent[i].identityType == "1") {
                        // This runs after the entry is added, once for each entry with type "1",
                        // in list order.
                        presenter.onChangIdentity(keyValue, true)
                    }
                    if (value.lstContent[i].identityType == "BUS") {
                        presenter.maxLengBUS.set(value.lstContent[i].maxLength.toInt())
                        presenter.minLengBUS.set(value.lstContent[i].minLength.toInt())
                    }
                    if (value.lstContent[i].identityType == "TIN") {
                        // For "TIN", for example, a response with minLength 10 and maxLength 13
                        // sets minLengTaxCode to 10 and maxLengTaxCode to 13.
                        presenter.maxLengTaxCode.set(value.lstContent[i].maxLength.toInt())
                        presenter.minLengTaxCode.set(value.lstContent[i].minLength.toInt())
                    }
                }
            } else {
                presenter.mListIdentityTypeTab2.clear()
                for (bean in value.lstContent) {
                    // This KeyValue takes no min or max length, so the second list gets no length
                    // bounds from this response.
                    val keyValue = KeyValue(bean.identityType, bean.valuePattern, bean.name)
                    presenter.mListIdentityTypeTab2.add(keyValue)
                    if (bean.identityType == "1") {
                        presenter.onChangIdentity(keyValue, false)
                    }
                }
            }
        }
    }

    override fun onError(throwable: BaseException?) {
        DialogUtils.showDialog(presenter.mContext, throwable?.message)
    }

    override fun onRequestFinish() {
        super.onRequestFinish()
        // Loading is hidden here rather than in onSuccess, so it also closes after an error.
        presenter.mView.hideLoading()
    }
}
