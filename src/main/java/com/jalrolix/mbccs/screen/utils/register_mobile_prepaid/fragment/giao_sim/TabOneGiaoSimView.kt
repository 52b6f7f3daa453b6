/*
 * Declares what the presenter can ask of its fragment: the parent tab, a scan, and dates in
 * milliseconds.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection

interface TabOneGiaoSimView : BaseView<Any> {

    fun getParentTab(): TabMobileConnection?

    fun scanQrCode()

    fun getEffectDate(): Long
    fun getExpireDate(): Long
}
