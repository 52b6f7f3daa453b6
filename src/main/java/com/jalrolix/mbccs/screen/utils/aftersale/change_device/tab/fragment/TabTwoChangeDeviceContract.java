/*
 * View contract for the second change-device tab: exposes the tab host fragment and a request to
 * start QR-code scanning.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;

public interface TabTwoChangeDeviceContract extends BaseView {
    TabChangeDeviceFragment getTabFragment();

    void scanQrCode();
}
