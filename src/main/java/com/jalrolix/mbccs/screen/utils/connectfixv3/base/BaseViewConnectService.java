/*
 * Contract for connect-flow step views: reach the shared BundleConnect and parent tab host, and
 * ask to move one step forward or back.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.base;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.TabConnectFragment;

public interface BaseViewConnectService extends BaseView {
    BundleConnect getBundleConnect();

    TabConnectFragment getTabParent();

    void onNextStep();

    void onBackStep();
}
