/*
 * Single-method callback that SearchAutoSalaryFragment registers on its month picker to start a
 * salary totals reload.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary;

public interface OnDatePickerDateMonthListener {
    void onConfirm();
}
