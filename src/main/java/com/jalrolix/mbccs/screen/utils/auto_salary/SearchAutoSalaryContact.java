/*
 * View contract through which the presenter reads the selected month when building the totals
 * request.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchAutoSalaryContact extends BaseView {
    String getMonthDate();
}
