/*
 * Defines the view side of the subscriber tab, which exposes only the parent tab container to its
 * presenter.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;

public interface TabThreeSubscriberTransferContact extends BaseView {
    TabContractTransferFragment getParentTab();
}
