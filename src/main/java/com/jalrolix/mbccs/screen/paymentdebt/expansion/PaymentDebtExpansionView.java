/*
 * View contract for the expanded debt screen; it adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.paymentdebt.expansion;

import com.jalrolix.mbccs.base.BaseView;

public interface PaymentDebtExpansionView extends BaseView{
}
