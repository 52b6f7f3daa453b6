/*
 * View contract for the contract tab screen that adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract;

import com.jalrolix.mbccs.base.BaseView;

public interface TabContractContact extends BaseView {
}
