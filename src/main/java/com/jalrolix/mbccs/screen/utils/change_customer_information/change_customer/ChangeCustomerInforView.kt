package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.data.model.ImageSelect

/**
 * Dates are exposed as Long values; the Tab2 ones belong to the representative tab.
 */
interface ChangeCustomerInforView : BaseView<Any> {
    val listImageContract: List<ImageSelect>
    val expireDate: Long
    val birthDay: Long
    val issueDate: Long
    val birthDayTab2: Long
    val issueDateTab2: Long
    val expireDateTab2: Long

    /**
     * Shows a message about a problem with the data the screen needs.
     */
    fun showError(message: String?)
}
