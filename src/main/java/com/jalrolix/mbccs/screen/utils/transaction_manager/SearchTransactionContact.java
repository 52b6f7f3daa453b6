/*
 * Callbacks a search presenter uses to close the filter drawer, scroll results, clear input, start
 * scanning and read dates.
 */
package com.jalrolix.mbccs.screen.utils.transaction_manager;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchTransactionContact extends BaseView {

    void closeFromSearch();

    void showToPosRecyclerView(int pos);

    void clearAutoCompleteText();

    void scanQrCode();

    String getToDate();

    String getFromDate();
}
