/*
 * Screen contract for searching sales: clears autocomplete text, closes the search and supplies
 * the date range.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchSaleManagerView extends BaseView {
    void clearAutoCompleteText();

    void closeFromSearch();

    String getFromDate();

    String getToDate();
}
