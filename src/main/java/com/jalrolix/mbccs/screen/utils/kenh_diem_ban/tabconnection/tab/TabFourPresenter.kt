/*
 * Presenter for TabFourView with no setup work. initData is empty, and other behaviour comes from
 * BasePresenterForm.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import android.content.Context

import com.jalrolix.mbccs.base.BasePresenterForm

class TabFourPresenter (context: Context, view: TabFourView) : BasePresenterForm<TabFourView>(context, view) {
    override fun initData() {
    }
}
