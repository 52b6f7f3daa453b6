/*
 * Callbacks a subscriber report screen gives its presenter: leaving or closing the search form,
 * table access, shop label and date range.
 */
package com.jalrolix.mbccs.screen.utils.report.subscriber;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;

public interface SearchSubscriberReportContact extends BaseView {
    void onCancel();

    void closeFormSearch();

    MyTableAdapter getAdapter();

    void setTextShop(String shopName);

    String getFromDate();

    String getToDate();
}
