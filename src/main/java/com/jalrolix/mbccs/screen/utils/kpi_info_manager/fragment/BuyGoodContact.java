/*
 * View side of the purchase-history screen, giving its presenter the parent KPI fragment and a
 * channel code.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;

public interface BuyGoodContact extends BaseView {

    KpiInfoManagerFragment getKpiInfoManagerFragment();

    String getChannelCode();
}
