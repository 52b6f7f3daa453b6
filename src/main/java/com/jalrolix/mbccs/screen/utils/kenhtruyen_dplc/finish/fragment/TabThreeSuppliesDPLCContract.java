/*
 * Lets the supplies tab's presenter reach its parent finish-task fragment, in addition to the base
 * view methods.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;

public interface TabThreeSuppliesDPLCContract extends BaseView {

    TabFinishTaskDPLCFragment getTabFragment();
}
