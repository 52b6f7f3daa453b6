/*
 * Screen contract for the search presenter, adding closeFromSearch to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract

import com.jalrolix.mbccs.base.BaseView

interface SearchTerminateContractView : BaseView<Any>{
    fun closeFromSearch()
}
