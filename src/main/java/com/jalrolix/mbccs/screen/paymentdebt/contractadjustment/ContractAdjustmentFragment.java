/*
 * Declares ContractAdjustmentFragment in its package; it has no members.
 */
package com.jalrolix.mbccs.screen.paymentdebt.contractadjustment;

public class ContractAdjustmentFragment {
}
