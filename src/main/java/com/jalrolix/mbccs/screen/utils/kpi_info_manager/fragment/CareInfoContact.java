/*
 * View side of the care-info screen: it gives the presenter the parent KPI fragment and the chosen
 * month, and closes the search drawer.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;

public interface CareInfoContact extends BaseView {

    KpiInfoManagerFragment getKpiInfoManagerFragment();

    void closeFromSearch();

    String dateSendRequest();

    String getChannelCode();
}
