/*
 * Search-screen contract: closing the form and giving date bounds in milliseconds, where -1 means
 * unset.
 */
package com.jalrolix.mbccs.screen.paymentdebt.history.search;

import com.jalrolix.mbccs.base.BaseView;

import java.util.Date;

public interface PaymentHistorySearchView extends BaseView {

    void closeFormSearch();

    void setFromDate(Date fromDate);

    void setToDate(Date toDate);

    long getFromDate();

    long getToDate();
}
