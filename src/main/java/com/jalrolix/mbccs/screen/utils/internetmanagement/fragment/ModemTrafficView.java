/*
 * Callbacks the traffic presenter uses to push its results: the weekly milestone series with their
 * day names, the three month totals, then the month list's horizontal layout.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ModemTraffic;

import java.util.List;

public interface ModemTrafficView extends BaseView {
    void setUpLineChartOverView(List<ModemTraffic.DayTraffic.Traffic> traffics, List<String> daysOfWeek);

    void setBarChartTraffic(List<ModemTraffic.MonthTraffic> monthTraffics);

    void setOrientationRecycle();
}
