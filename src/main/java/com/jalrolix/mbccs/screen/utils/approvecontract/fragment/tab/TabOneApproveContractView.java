/*
 * Gives the first page's presenter the wizard host, or null when the fragment found none.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;

public interface TabOneApproveContractView extends BaseView {

    TabApproveContractFragment getTabFragment();
}
