/*
 * Callbacks the stock-report presenter uses to close the screen and reach the table adapter.
 */
package com.jalrolix.mbccs.screen.utils.report.stock;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;

public interface ReportStockContact extends BaseView {
    void onCancel();

    MyTableAdapter getAdapter();
}
