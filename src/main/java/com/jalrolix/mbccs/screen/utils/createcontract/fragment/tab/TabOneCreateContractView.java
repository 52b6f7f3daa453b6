/*
 * Lets the first-tab presenter reach its parent tab fragment and the form's chosen date.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;

public interface TabOneCreateContractView extends BaseView {
    TabCreateContractFragment getTabFragment();

    String getDate();
}
