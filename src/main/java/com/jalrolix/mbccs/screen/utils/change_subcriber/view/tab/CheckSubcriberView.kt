/*
 * View contract for the check-subscriber tab, adding the enclosing TabChangeSubcriber, which may
 * be null.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber

interface CheckSubcriberView: BaseView<Any> {
    fun getParentTab(): TabChangeSubcriber?
}
