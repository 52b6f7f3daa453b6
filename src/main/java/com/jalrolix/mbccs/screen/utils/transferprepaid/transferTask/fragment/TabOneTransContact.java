/*
 * Adds to BaseView a way for the presenter to reach the TabContractTransferFragment that fills the
 * host frame.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;

public interface TabOneTransContact extends BaseView {
    TabContractTransferFragment getTabFragment();
}
