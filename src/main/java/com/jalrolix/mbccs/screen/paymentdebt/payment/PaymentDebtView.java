/*
 * Marker view contract for the payment screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.paymentdebt.payment;

import com.jalrolix.mbccs.base.BaseView;

public interface PaymentDebtView extends BaseView {

}
