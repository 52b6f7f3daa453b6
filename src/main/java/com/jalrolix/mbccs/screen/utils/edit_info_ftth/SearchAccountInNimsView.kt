/*
 * Search screen contract that adds a callback for closing the search drawer.
 */
package com.jalrolix.mbccs.screen.utils.edit_info_ftth

import com.jalrolix.mbccs.base.BaseView

interface SearchAccountInNimsView : BaseView<Any>{
    fun closeFromSearch()
}
