/*
 * Contract the presenter uses to read the search date range and close the form.
 */
package com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch

import com.jalrolix.mbccs.base.BaseView

interface ApprovalTransferView : BaseView<Any> {
    fun closeFormView()
    fun getFromDate(): String
    fun getToDate(): String
}
