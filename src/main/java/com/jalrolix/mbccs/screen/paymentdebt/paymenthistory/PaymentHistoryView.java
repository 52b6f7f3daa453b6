/*
 * View contract for the payment history screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.paymentdebt.paymenthistory;

import com.jalrolix.mbccs.base.BaseView;

public interface PaymentHistoryView extends BaseView {
}
