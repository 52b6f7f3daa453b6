/*
 * Lets the presenter close the search form and read both date bounds.
 */
package com.jalrolix.mbccs.screen.receive_ticket.search;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchTicketView extends BaseView {
    void closeFormSearch();

    String getFromDate();

    String getToDate();
}
