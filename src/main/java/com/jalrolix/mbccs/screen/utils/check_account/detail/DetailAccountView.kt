/*
 * Detail screen view contract; adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.check_account.detail

import com.jalrolix.mbccs.base.BaseView

interface DetailAccountView : BaseView<Any> {

}
