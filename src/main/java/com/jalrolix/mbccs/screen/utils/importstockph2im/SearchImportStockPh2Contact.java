/*
 * View callbacks for closing, QR scanning, reading the from and to dates, clearing autocomplete
 * text and scrolling a list.
 */
package com.jalrolix.mbccs.screen.utils.importstockph2im;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchImportStockPh2Contact extends BaseView{
    void closeFromSearch();

    void scanQrCode();

    String getFromDate();

    String getToDate();

    void clearAutoCompleteText();

    void showToPosRecyclerView(int pos);
}
