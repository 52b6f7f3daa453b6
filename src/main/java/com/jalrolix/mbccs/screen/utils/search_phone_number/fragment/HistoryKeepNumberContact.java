/*
 * Calls the history presenter makes on its view: close the search form and read the date range.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface HistoryKeepNumberContact extends BaseView {
    void closeFormSearch();
    String getFromDate();
    String getToDate();
}
