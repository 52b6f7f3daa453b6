/*
 * View side of the channel-info tab, giving its presenter the parent KPI fragment.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;

public interface ChannelInfoContact extends BaseView {

    KpiInfoManagerFragment getTabFragment();

}
