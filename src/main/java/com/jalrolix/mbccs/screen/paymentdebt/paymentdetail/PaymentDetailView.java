/*
 * View contract for the payment detail screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.paymentdebt.paymentdetail;

import com.jalrolix.mbccs.base.BaseView;

public interface PaymentDetailView extends BaseView {
}
