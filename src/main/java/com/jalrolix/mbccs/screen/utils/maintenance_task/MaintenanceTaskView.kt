/*
 * Gives the presenter the date range bounds and drawer closing.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task

import com.jalrolix.mbccs.base.BaseView

interface MaintenanceTaskView : BaseView<Any> {
    fun fromDateLong(): Long
    fun toDateLong(): Long
    fun closeFormSearch()
}
