/*
 * Lets the detail presenter read the chosen effect and expiry dates as Long values, plus the
 * picked contract images.
 */
package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.data.model.ImageSelect

interface DetailChangePaidAdvanceView : BaseView<Any> {
    fun getEffectDate(): Long;

    fun getExpireDate(): Long;

    fun getListImageContract(): List<ImageSelect>
}
