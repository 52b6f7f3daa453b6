/*
 * View contract for contract debt; it extends raw BaseView and adds no methods.
 */
package com.jalrolix.mbccs.screen.paymentdebt.contractdebt;

import com.jalrolix.mbccs.base.BaseView;

public interface ContractDebtView extends BaseView {
}
