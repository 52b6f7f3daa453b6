/*
 * Marker view for the settlement screen; it adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.paymentdebt.settle;

import com.jalrolix.mbccs.base.BaseView;

public interface SettleContractDebtView extends BaseView {
}
