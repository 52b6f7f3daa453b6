/*
 * Declares what the product tab view provides: starting a scan, the parent tab, and effect and
 * expiry dates as Long values.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber

interface ProductSubcriberView: BaseView<Any>{

    fun scanQrCode()

    fun getParentTab(): TabChangeSubcriber?

    val effectDate: Long

    val expireDate: Long

}
