/*
 * View calls the order search presenter needs: reading the chosen date range and opening or
 * closing the search form.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder;

import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseViewConnectService;

public interface SearchOrderServiceContact extends BaseViewConnectService {
    void closeFormSearch();

    String getFromDate();

    String getToDate();

    void openFormSearch();
}
