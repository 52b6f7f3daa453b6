/*
 * Declares what a customer tab view exposes: expiry, issue and birth dates for two tabs as Long
 * values, the parent tab, and getMale.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber

interface CustomerSubcriberView: BaseView<Any> {

    val expireDate: Long

    val expireDateTab2: Long

    val issueDate: Long

    val issueDateTab2: Long

    val birthDay: Long

    val birthDayTab2 : Long

    val parentTab: TabChangeSubcriber?

    fun getMale(male : Boolean)
}
