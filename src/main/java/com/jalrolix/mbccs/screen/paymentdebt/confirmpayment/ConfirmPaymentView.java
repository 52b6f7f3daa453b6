/*
 * View contract for payment confirmation; it extends raw BaseView and declares no methods.
 */
package com.jalrolix.mbccs.screen.paymentdebt.confirmpayment;

import com.jalrolix.mbccs.base.BaseView;

public interface ConfirmPaymentView extends BaseView {
}
