/*
 * View contract for the goods tab: it starts a barcode scan and exposes the parent task-finishing
 * tab fragment.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;

public interface TabTwoGoodsAONContract extends BaseView {
    void onScanCode();

    TabFinishTaskAONFragment getTabFragment();
}
