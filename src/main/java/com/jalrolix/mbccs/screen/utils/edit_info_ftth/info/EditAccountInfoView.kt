/*
 * View contract for the account edit screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.edit_info_ftth.info

import com.jalrolix.mbccs.base.BaseView

interface EditAccountInfoView : BaseView<Any>
