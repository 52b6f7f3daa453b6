/*
 * Defines what the presenter needs from its screen: the parent tab and six dates in milliseconds,
 * three for each of the form's two sets of fields.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection

interface TabTwoMobileView : BaseView<Any> {
    fun getParentTab(): TabMobileConnection?

    fun getIssueDate(): Long

    fun getExpireDate(): Long

    fun getBirthDay(): Long

    fun getIssueDateTab2(): Long

    fun getExpireDateTab2(): Long

    fun getBirthDayTab2(): Long
}
