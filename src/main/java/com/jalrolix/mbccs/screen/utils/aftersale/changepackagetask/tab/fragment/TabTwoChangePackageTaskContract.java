/*
 * Contract for the second change-package tab's view. It exposes the parent tab fragment and starts
 * a barcode scan for a given row position.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;

public interface TabTwoChangePackageTaskContract extends BaseView {

    TabChangePackageTaskFragment getTabFragment();
    void onScanCode(int position);
}
