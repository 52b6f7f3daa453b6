/*
 * View contract for the subscriber tab; beyond BaseView it exposes only the enclosing contract
 * tab.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;

public interface TabThreeSubscriberContact extends BaseView {

    TabContractFragment getParentTab();
}
