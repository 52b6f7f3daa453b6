/*
 * Callbacks the complaint presenter uses to close the drawer and read dates.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip

import com.jalrolix.mbccs.base.BaseView

interface ProcessComplainView : BaseView<Any> {
    fun closeFormSearch()
    fun fromDateLong(): Long
    fun toDateLong(): Long
}
