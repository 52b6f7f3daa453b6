/*
 * View contract for the payment debt screen; it extends the raw BaseView type and adds nothing.
 */
package com.jalrolix.mbccs.screen.paymentdebt;

import com.jalrolix.mbccs.base.BaseView;

public interface PaymentDebtView extends BaseView {
}
