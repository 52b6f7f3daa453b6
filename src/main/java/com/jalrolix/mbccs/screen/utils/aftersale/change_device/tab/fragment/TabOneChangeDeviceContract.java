/*
 * View contract for the first change-device tab, letting its presenter reach the enclosing tab
 * host fragment.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;

public interface TabOneChangeDeviceContract extends BaseView {
    TabChangeDeviceFragment getTabFragment();
}
