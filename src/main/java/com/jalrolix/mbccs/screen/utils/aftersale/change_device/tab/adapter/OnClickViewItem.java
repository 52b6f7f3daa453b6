/*
 * Callbacks for a picked stock serial and for a QR scan request.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter;

import com.jalrolix.mbccs.data.model.KeyValue;

public interface OnClickViewItem {
    void onClickView(KeyValue item);

    void onClickViewQR();
}
