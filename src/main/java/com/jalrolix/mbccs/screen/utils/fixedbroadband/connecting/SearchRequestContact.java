/*
 * View side of the order search: supplies the chosen date range and opens or closes the search
 * form.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchRequestContact extends BaseView {
    void closeFormSearch();

    long getFromDate();

    long getToDate();

    void openFormSearch();
}
