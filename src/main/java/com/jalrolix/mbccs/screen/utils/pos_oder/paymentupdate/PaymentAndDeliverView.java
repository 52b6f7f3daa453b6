/*
 * View contract for the payment form; it adds onScanCode, which starts a barcode scan, to
 * BaseView.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate;

import com.jalrolix.mbccs.base.BaseView;

public interface PaymentAndDeliverView extends BaseView {
    void onScanCode();
}
