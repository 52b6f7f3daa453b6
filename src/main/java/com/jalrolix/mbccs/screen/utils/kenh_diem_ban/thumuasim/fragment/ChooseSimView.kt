/*
 * Marker view contract for the choose-order tab that adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment

import com.jalrolix.mbccs.base.BaseView

interface ChooseSimView: BaseView<Any>{
}
