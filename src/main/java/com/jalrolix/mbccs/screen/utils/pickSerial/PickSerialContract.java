/*
 * View contract for picking a serial, with a callback to open the QR code scanner.
 */
package com.jalrolix.mbccs.screen.utils.pickSerial;

import com.jalrolix.mbccs.base.BaseView;

public interface PickSerialContract extends BaseView {
    void openQRcodeScanner();
}
