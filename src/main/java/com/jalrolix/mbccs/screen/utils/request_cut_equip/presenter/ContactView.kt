/*
 * Callback contract through which a presenter hands item-view and spinner clicks back.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.presenter

interface ContactView {
    fun onClickItemView()
    fun onClickItemSpiner()
}
