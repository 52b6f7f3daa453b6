/*
 * View contract the presenter calls back into for loading indicators, the shared table adapter,
 * closing the search form and the chosen date range.
 */
package com.jalrolix.mbccs.screen.utils.report.usesystem;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;

public interface SearchReportUseSystemContact extends BaseView {

    void onCancel();

    MyTableAdapter getAdapter();

    void closeFormSearch();

    String getToDate();

    String getFromDate();
}
