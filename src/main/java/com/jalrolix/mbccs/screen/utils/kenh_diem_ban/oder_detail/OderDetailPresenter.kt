/*
 * Presenter whose setup loads nothing; cancelling runs the base cancel handling first, then
 * triggers the host activity's back press.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.oder_detail

import android.content.Context

import com.jalrolix.mbccs.base.BasePresenterForm

class OderDetailPresenter(context: Context, view: OderDetailView) :
    BasePresenterForm<OderDetailView>(context, view) {
    override fun initData() {}

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }
}
