/*
 * Marker view for the salary detail presenter, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary.detail

import com.jalrolix.mbccs.base.BaseView

interface TotalSalaryView : BaseView<Any>
