/*
 * Lets a presenter close the search form and read its date range.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchTaskSurveyContract extends BaseView {

    void closeFormSearch();

    long getFromDate();

    long getToDate();
}
