/*
 * View contract for order search: closing the form and reading the date range as text and as
 * numbers.
 */
package com.jalrolix.mbccs.screen.utils.order.search;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchOrderContact extends BaseView {

    void closeFormSearch();

    String getFromDate();

    long getFromDateLong();

    String getToDate();

    long getToDateLong();
}
