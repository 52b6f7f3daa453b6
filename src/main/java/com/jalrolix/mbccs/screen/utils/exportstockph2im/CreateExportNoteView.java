/*
 * Declares the scan and PDF-picker actions the export-note presenter triggers.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import com.jalrolix.mbccs.base.BaseView;

public interface CreateExportNoteView extends BaseView {
    void onScanCode();
    void onpenFile();

}
