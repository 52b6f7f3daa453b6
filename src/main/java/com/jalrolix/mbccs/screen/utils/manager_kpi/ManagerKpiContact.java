/*
 * Empty view contract through which the KPI presenter reaches its fragment.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi;

import com.jalrolix.mbccs.base.BaseView;

public interface ManagerKpiContact extends BaseView {

}
