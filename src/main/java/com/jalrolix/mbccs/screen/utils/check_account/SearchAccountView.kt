/*
 * Contract that lets the search screen's drawer be closed from outside.
 */
package com.jalrolix.mbccs.screen.utils.check_account

import com.jalrolix.mbccs.base.BaseView

interface SearchAccountView : BaseView<Any> {

    fun closeFromSearch()

}
