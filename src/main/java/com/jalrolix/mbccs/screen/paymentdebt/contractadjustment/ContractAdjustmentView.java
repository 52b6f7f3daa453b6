/*
 * View contract for contract adjustment; it extends raw BaseView and declares no methods.
 */
package com.jalrolix.mbccs.screen.paymentdebt.contractadjustment;

import com.jalrolix.mbccs.base.BaseView;

public interface ContractAdjustmentView extends BaseView {
}
