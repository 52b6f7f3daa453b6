/*
 * Presenter for TabOneView that loads nothing. Cancelling runs the base handling first, then
 * triggers the host activity's back press.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import android.content.Context

import com.jalrolix.mbccs.base.BasePresenterForm

class TabOnePresenter (context: Context, view: TabOneView) : BasePresenterForm<TabOneView>(context, view) {

    override fun initData() {

    }

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }
}
