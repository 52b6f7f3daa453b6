/*
 * Lists what the contract presenter reads from its fragment: the parent tab and five picker dates
 * in milliseconds.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection

interface TabContractView : BaseView<Any> {
    fun getParentTab(): TabMobileConnection?
    fun getSignDate(): Long
    fun getIssueDateTab(): Long
    fun getExpireDate(): Long
    fun getExpireDateOne(): Long
    fun getBirthDay(): Long
}
