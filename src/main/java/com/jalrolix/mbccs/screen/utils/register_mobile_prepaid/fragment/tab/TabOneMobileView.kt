/*
 * Methods the first mobile tab's presenter uses to reach its parent tab and read two picked dates.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection

interface TabOneMobileView : BaseView<Any> {

    fun getParentTab(): TabMobileConnection?
    fun getEffectDate(): Long
    fun getExpireDate(): Long
}
