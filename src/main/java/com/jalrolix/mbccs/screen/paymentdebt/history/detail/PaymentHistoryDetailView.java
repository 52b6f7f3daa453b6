/*
 * Lets the detail presenter read the user's bill cycle, which it parses as MM/yyyy.
 */
package com.jalrolix.mbccs.screen.paymentdebt.history.detail;

import com.jalrolix.mbccs.base.BaseView;

public interface PaymentHistoryDetailView extends BaseView {
    String getDateCycle();
}
