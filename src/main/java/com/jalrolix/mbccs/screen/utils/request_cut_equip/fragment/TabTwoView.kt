/*
 * Lets TabTwoPresenter reach its fragment for the TabProgressFragment and for starting a code
 * scan.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.request_cut_equip.tab.TabProgressFragment

interface TabTwoView : BaseView<Any> {
    fun getTabFragment(): TabProgressFragment
    fun scanQrCode()
}
