/*
 * View contract for task lookup: closes the search form and supplies the date range.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.lookup_task;

import com.jalrolix.mbccs.base.BaseView;

public interface LockupTaskStatusContract extends BaseView {

    void closeFormSearch();

    String getFromDate();

    String getToDate();
}
