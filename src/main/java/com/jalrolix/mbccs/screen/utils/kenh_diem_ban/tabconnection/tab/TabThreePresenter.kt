/*
 * Presenter for TabThreeView whose initData is empty, leaving its behaviour to BasePresenterForm.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import android.content.Context

import com.jalrolix.mbccs.base.BasePresenterForm

class TabThreePresenter (context: Context, view: TabThreeView) : BasePresenterForm<TabThreeView>(context, view) {
    override fun initData() {
    }
}
