/*
 * Lets a presenter ask its view to start a barcode scan.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.connect;

import com.jalrolix.mbccs.base.BaseView;

public interface ConnectSubContract extends BaseView {
    void scanQrCode();
}
