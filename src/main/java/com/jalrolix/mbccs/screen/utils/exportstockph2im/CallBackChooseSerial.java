/*
 * Receives a confirmed serial from the serial-selection screen.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import com.jalrolix.mbccs.data.model.SerialDTOsIM;

public interface CallBackChooseSerial {
    void onConfirm(SerialDTOsIM data);
}
