/*
 * Callbacks SalePunishFragment implements: refresh the serial error backgrounds and start a
 * barcode scan.
 */
package com.jalrolix.mbccs.screen.utils.salepunish;

import com.jalrolix.mbccs.base.BaseView;

public interface SalePunishView extends BaseView {
    void updateFormError();

    void onScanCode();
}
