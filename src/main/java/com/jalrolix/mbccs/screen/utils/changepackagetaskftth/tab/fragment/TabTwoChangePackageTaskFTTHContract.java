/*
 * Contract for the second tab's view: it supplies the host tab fragment and starts a barcode scan
 * for a device position.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment;

public interface TabTwoChangePackageTaskFTTHContract extends BaseView {
    TabChangePackageTaskFTTHFragment getTabFragment();
    void onScanCode(int poss);
}
