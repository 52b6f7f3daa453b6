/*
 * Calls the presenter makes to open a PDF picker or start a barcode scan.
 */
package com.jalrolix.mbccs.screen.utils.importstockph2im;

import com.jalrolix.mbccs.base.BaseView;

public interface CreateImportNoteView extends BaseView {
    void onpenFile();

    void onScanCode();
}
