/*
 * View operations for task search: read the date range and close the form.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchTaskAONContract extends BaseView {
    long getFromDate();

    long getToDate();

    void closeFormSearch();
}
