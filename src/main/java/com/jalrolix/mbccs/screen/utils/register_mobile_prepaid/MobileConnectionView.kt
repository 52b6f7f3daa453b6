/*
 * Lets the presenter ask the screen to start a QR code scan.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid

import com.jalrolix.mbccs.base.BaseView

interface MobileConnectionView : BaseView<Any> {
    fun scanQrCode()
}
