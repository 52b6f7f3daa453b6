/*
 * View contract letting a presenter toggle the search form and read its date range.
 */
package com.jalrolix.mbccs.screen.utils.order.payment

import com.jalrolix.mbccs.base.BaseView

interface PaymentApprovalContact : BaseView<Any> {
    fun closeFormSearch()
    fun openFormSearch()
    fun getStartDate() : String
    fun getEndDate() : String
}
