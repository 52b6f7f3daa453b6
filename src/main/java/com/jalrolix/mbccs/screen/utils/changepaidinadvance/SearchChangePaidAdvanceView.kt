/*
 * Lets the search presenter ask its fragment to close the search drawer.
 */
package com.jalrolix.mbccs.screen.utils.changepaidinadvance

import com.jalrolix.mbccs.base.BaseView

interface SearchChangePaidAdvanceView : BaseView<Any> {
    fun closeFromSearch();
}
