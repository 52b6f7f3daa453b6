/*
 * Lets the report presenter read the date range, close the search form, go back, set the shop text
 * and reach the table adapter.
 */
package com.jalrolix.mbccs.screen.utils.report.channel;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;

public interface SearchChannelCareReportContact extends BaseView {
    void closeFormSearch();

    void onCancel();

    String getToDate();

    String getFromDate();

    MyTableAdapter getAdapter();

    void setTextShop(String text);
}
