/*
 * Forwards two actions to its ContactView: showDialogNewDivice calls onClickItemSpiner, and
 * newSerialStockSub calls onClickItemView.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.presenter

class DeviceInforAdapterPresenter(private val mContact: ContactView) {
    fun showDialogNewDivice() {
        mContact.onClickItemSpiner()
    }

    fun newSerialStockSub() {
        mContact.onClickItemView()
    }
}
