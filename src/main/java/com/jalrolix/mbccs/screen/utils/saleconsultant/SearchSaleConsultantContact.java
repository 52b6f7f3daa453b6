/*
 * View calls for the sale consultant search: close the search, read the date range, clear it, show
 * results.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchSaleConsultantContact extends BaseView {
    void closeFromSearch();

    long getFromDate();

    long getToDate();

    long viewClose();

    void showViewRecycler();
}
