/*
 * View contract for order history: closing the search form and reading the date range as strings
 * and longs.
 */
package com.jalrolix.mbccs.screen.utils.order;

import com.jalrolix.mbccs.base.BaseView;

public interface HistoryOrderContact extends BaseView{
    void closeFormSearch();

    String getFromDate();

    String getToDate();

    long getFromDateLong();

    long getToDateLong();

}
