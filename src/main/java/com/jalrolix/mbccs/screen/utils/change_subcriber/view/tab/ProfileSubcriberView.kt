/*
 * Declares what the profile tab view provides: the parent tab and the selected images as
 * ImageSelect values.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber

interface ProfileSubcriberView: BaseView<Any> {

    val parentTab: TabChangeSubcriber?

    val listImageContract: List<ImageSelect>
}
