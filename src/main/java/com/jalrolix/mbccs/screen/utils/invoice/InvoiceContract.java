/*
 * Lets the invoice presenter close the search form and read the date range.
 */
package com.jalrolix.mbccs.screen.utils.invoice;

import com.jalrolix.mbccs.base.BaseView;

public interface InvoiceContract extends BaseView {
    void closeFormSearch();

    Long fromDate();

    Long toDate();
}
