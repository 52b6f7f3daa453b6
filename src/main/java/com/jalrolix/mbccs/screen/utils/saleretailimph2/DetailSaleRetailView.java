/*
 * View contract for the sale detail screen, adding a barcode scan request to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

import com.jalrolix.mbccs.base.BaseView;

public interface DetailSaleRetailView extends BaseView {
    void onScanCode();
}
