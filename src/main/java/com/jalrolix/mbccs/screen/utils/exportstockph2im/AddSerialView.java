/*
 * Declares the two actions the presenter asks of its screen: start a scan and return a chosen
 * serial.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;

public interface AddSerialView extends BaseView {
    void onScanCode();

    void callBack(SerialDTOsIM data);


}
