/*
 * View contract for the sale detail screen, adding a barcode-scan trigger.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface DetailSaleManagerView extends BaseView {
    void onScanCode();
}
