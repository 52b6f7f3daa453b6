/*
 * Screen contract the sale search presenter relies on for date range and closing search.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchSaleRetailView extends BaseView {
    String getFromDate();

    String getToDate();

    void closeFromSearch();
    void clearAutoCompleteText();
}
