/*
 * Lets the goods-tab presenter start a barcode scan and reach the parent finish-task fragment.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;

public interface TabTwoGoodsDPLCContract extends BaseView {

    void onScanCode();

    TabFinishTaskDPLCFragment getTabFragment();
}
