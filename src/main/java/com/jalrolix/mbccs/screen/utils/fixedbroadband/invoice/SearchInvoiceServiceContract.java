/*
 * Lets the invoice-search presenter read the date range and close the form.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchInvoiceServiceContract extends BaseView{
    void closeFormSearch();

    String getFromDate();

    String getToDate();
}
