/*
 * View contract for TabTwoPresenter that adds nothing to BaseView<Any>.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab

import com.jalrolix.mbccs.base.BaseView

interface TabTwoView : BaseView<Any>
