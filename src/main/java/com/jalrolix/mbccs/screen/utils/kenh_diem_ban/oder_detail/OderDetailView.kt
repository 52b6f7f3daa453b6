/*
 * View contract for OderDetailPresenter that adds nothing to BaseView<Any>.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.oder_detail

import com.jalrolix.mbccs.base.BaseView

interface OderDetailView : BaseView<Any>
