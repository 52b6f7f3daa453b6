/*
 * View contract for the complaint report search screen: table adapter, drawer control, shop text,
 * and the chosen date range both as server strings and as long values.
 */
package com.jalrolix.mbccs.screen.utils.report.complaint;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;

public interface SearchComplaintReportContact extends BaseView {

    void closeFormSearch();

    MyTableAdapter getAdapter();

    void onCancel();

    void setTextShop(String textShop);

    String getFromDate();

    String getToDate();

    long getDateTo();

    long getDateFrom();
}
