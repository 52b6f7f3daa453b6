/*
 * Contract for the supplies tab, giving its presenter access to the enclosing finish-task
 * fragment.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;

public interface TabThreeSuppliesContract extends BaseView {
    TabFinishTaskFragment getTabFragment();
}
