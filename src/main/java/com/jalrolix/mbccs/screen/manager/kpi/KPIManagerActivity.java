/*
 * Activity shell that returns 0 from getIdLayout and loads nothing in initData.
 */
package com.jalrolix.mbccs.screen.manager.kpi;

import com.jalrolix.mbccs.base.BaseActivity;

public class KPIManagerActivity extends BaseActivity {
    @Override
    protected int getIdLayout() {
        return 0;
    }

    @Override
    protected void initData() {

    }
}
