/*
 * View contract for the contract tab: the parent tab plus five date getters, each returning
 * milliseconds.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber

interface ContractSubcriberView: BaseView<Any> {
    fun getParentTab(): TabChangeSubcriber?

    fun getSignDate(): Long

    fun getIssueDateTab(): Long

    fun getExpireDate(): Long

    fun getExpireDateOne(): Long

    fun getBirthDay(): Long

}
