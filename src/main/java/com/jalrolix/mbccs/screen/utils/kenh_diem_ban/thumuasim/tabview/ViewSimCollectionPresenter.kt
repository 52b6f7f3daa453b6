/*
 * A presenter tied to a context and a ViewSimCollection view; its initData hook does no work.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tabview

import android.content.Context

import com.jalrolix.mbccs.base.BasePresenterForm

class ViewSimCollectionPresenter(mContext: Context, mView: ViewSimCollection) :
    BasePresenterForm<ViewSimCollection>(mContext, mView) {
    override fun initData() {

    }
}
