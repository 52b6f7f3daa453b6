/*
 * Presenter for TabTwoView whose initData is empty, leaving its behaviour to BasePresenterForm.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import android.content.Context

import com.jalrolix.mbccs.base.BasePresenterForm

class TabTwoPresenter (context: Context, view: TabTwoView) : BasePresenterForm<TabTwoView>(context, view) {
    override fun initData() {
    }
}
