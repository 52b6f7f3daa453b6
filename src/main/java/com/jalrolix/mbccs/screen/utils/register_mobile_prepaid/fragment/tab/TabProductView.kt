/*
 * The view contract that TabProductPresenter receives: the parent connection tab, a way to start a
 * QR scan, and the chosen effect and expiry dates in milliseconds.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection

interface TabProductView : BaseView<Any> {
    fun getParentTab(): TabMobileConnection?
    fun scanQrCode()
    fun getEffectDate(): Long
    fun getExpireDate(): Long
}
