/*
 * Adds scanQrCode, the one screen action the presenter asks for beyond BaseView.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim

import com.jalrolix.mbccs.base.BaseView

interface SimCollectionView: BaseView<Any> {
    fun scanQrCode()
}
