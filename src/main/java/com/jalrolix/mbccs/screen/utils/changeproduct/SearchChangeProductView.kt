package com.jalrolix.mbccs.screen.utils.changeproduct

import com.jalrolix.mbccs.base.BaseView

/**
 * View contract for the change-product search screen; closeFromSearch lets the presenter hide the
 * drawer after a search.
 */
interface SearchChangeProductView : BaseView<Any> {
    fun closeFromSearch()
}
