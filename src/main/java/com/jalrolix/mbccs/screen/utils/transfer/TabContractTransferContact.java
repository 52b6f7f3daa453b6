/*
 * Empty view contract for the transfer tab screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.transfer;

import com.jalrolix.mbccs.base.BaseView;

public interface TabContractTransferContact extends BaseView {

}
