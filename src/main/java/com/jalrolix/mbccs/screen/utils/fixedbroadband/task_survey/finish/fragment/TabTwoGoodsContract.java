/*
 * Contract for the goods tab, giving its presenter the enclosing finish-task fragment and a
 * request to start code scanning.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;

public interface TabTwoGoodsContract extends BaseView {
    TabFinishTaskFragment getTabFragment();
    void onScanCode();
}
