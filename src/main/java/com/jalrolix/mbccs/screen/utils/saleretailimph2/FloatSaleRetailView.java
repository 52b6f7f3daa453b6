/*
 * View contract for the retail sale entry screen, adding a barcode scan request to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

import com.jalrolix.mbccs.base.BaseView;

public interface FloatSaleRetailView extends BaseView {
    void onScanCode();
}
