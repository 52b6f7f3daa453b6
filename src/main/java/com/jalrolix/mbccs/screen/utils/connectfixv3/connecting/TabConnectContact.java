/*
 * View contract for the tab host, adding the back-navigation callback its presenter invokes.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting;

import com.jalrolix.mbccs.base.BaseView;

public interface TabConnectContact  extends BaseView {

    void onBack();
}
