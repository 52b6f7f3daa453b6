/*
 * Declares what the presenter needs from the search screen: closing the search form and reading
 * the selected from/to date range.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.asign_task;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchAssignTaskContract extends BaseView {

    void closeFormSearch();

    long getFromDate();

    long getToDate();
}
