/*
 * View contract for the subscriber-change search screen, adding a call to close its search drawer.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber

import com.jalrolix.mbccs.base.BaseView

interface SearchChangeSubcriberView : BaseView<Any> {

    fun closeFromSearch()

}
