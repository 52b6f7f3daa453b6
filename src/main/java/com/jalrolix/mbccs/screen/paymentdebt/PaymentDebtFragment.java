/*
 * Declares PaymentDebtFragment in the payment debt package; it has no members.
 */
package com.jalrolix.mbccs.screen.paymentdebt;

public class PaymentDebtFragment {
}
