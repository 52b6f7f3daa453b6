/*
 * Lets the presenter close the search panel and read the date range.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban

import com.jalrolix.mbccs.base.BaseView

interface OderSalesOnlineView : BaseView<Any> {
    fun closeFormSearch()
    fun getFromDateLong(): Long
    fun getToDateLong(): Long
}
