/*
 * Screen contract with no methods beyond those of BaseView.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.detail

import com.jalrolix.mbccs.base.BaseView

interface DetailPrepaidView : BaseView<Any>
