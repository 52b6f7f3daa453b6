/*
 * Declares the PDF-picker and scan actions its presenter asks the screen to perform.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import com.jalrolix.mbccs.base.BaseView;

public interface FloatExportView extends BaseView {
    void onpenFile();
    void onScanCode();
}
