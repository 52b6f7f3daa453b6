/*
 * Lets the search presenter read the chosen date range and close the filter form.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.financial_approval;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchFinancialContact extends BaseView {

    void closeFormSearch();

    String getFromDate();

    String getToDate();
}
