/*
 * View operation that lets the presenter start a QR or barcode scan.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected;

import com.jalrolix.mbccs.base.BaseView;

public interface ConnectSubAONContract extends BaseView {

    void scanQrCode();
}
