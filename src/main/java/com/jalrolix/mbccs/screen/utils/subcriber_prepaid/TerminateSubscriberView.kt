/*
 * Adds the drawer-closing callback that the presenter fires when a search request finishes.
 */
package com.jalrolix.mbccs.screen.utils.subcriber_prepaid

import com.jalrolix.mbccs.base.BaseView

interface TerminateSubscriberView : BaseView<Any> {
    fun closeFromSearch()
}
