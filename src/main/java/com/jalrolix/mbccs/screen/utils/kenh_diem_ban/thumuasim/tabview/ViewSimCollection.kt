/*
 * A view contract for the SIM collection tab that adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tabview

import com.jalrolix.mbccs.base.BaseView

interface ViewSimCollection : BaseView<Any> {
}
