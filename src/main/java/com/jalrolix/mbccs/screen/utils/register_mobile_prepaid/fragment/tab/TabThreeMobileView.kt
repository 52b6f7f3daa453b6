package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection

/**
 * The view contract that TabThreeMbPresenter receives: the parent connection tab, if one was
 * found, and the widget's current image selections.
 */
interface TabThreeMobileView : BaseView<Any> {
    fun getParentTab(): TabMobileConnection?
    fun getListImageContract(): List<ImageSelect>
}
