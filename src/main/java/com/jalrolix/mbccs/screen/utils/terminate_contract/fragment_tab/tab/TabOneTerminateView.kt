/*
 * Lets the tab-one presenter reach its parent tab fragment, which may be null.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3

interface TabOneTerminateView : BaseView<Any> {
    fun getParentTab(): TabTerminateSubcriberPh3?
}
