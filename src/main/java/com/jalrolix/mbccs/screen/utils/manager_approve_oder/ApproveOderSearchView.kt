/*
 * Gives the search presenter its date range as longs and closes the form.
 */
package com.jalrolix.mbccs.screen.utils.manager_approve_oder

import com.jalrolix.mbccs.base.BaseView

interface ApproveOderSearchView : BaseView<Any> {
    fun fromDateLong(): Long
    fun toDateLong(): Long
    fun closeFormSearch()
}
