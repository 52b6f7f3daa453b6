/*
 * Contract from the POS KPI search presenter to its fragment; it adds nothing beyond BaseView.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary.detail;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchPOSKPIView extends BaseView {

}
