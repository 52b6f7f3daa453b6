/*
 * Lets the presenter ask the screen to start a barcode scan.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager.payandexport;

import com.jalrolix.mbccs.base.BaseView;

public interface PayExportView extends BaseView {
    void onScanCode();
}
