/*
 * Callbacks a presenter uses to close the search drawer and clear input.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house

import com.jalrolix.mbccs.base.BaseView

interface SearchViewInforView : BaseView<Any> {
    fun closeFromSearch()
    fun clearAutoCompleteText()
}
