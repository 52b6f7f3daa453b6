/*
 * Lets the detail presenter read the appointment date, get contract images, and start a location
 * pick.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.fragment

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.data.model.ImageSelect

interface MaintenanceTaskDettailView : BaseView<Any> {
    fun appointDatetime(): String
    fun getListImageContract(): MutableList<ImageSelect>
    fun getLocation()

}
