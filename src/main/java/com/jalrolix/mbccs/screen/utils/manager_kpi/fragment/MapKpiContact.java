/*
 * View contract for the KPI map screen, adding a location-permission request.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface MapKpiContact extends BaseView {
    void permissionLocation();
}
