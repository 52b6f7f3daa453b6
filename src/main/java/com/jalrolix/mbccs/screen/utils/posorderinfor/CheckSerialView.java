/*
 * Base view contract extended with a request to start barcode scanning.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor;

import com.jalrolix.mbccs.base.BaseView;

public interface CheckSerialView extends BaseView {
    void onScanCode();
}
