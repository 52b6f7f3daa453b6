/*
 * Declares the screen operations a search presenter drives: toggling two actions, closing,
 * expanding a list item, scanning, reading the date range and clearing input.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchExportStockPh2Contact extends BaseView {
    void setEnabledImportStock(boolean enabled);

    void setEnabledCreateInternalTransferNote(boolean enabled);

    void closeFromSearch();

    void showToPosRecyclerView(int consignmentExpand);

    void scanQrCode();

    String getFromDate();

    String getToDate();

    void clearAutoCompleteText();
}
