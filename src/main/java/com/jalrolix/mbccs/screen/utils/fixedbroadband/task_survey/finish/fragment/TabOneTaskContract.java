/*
 * Defines what the first finish-task tab exposes to its presenter: location state and prompts, the
 * enclosing finish-task fragment, the required and other image lists, a scroll helper, and a
 * reconnect hook for the location client.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

import android.location.Location;

import com.google.android.gms.common.ConnectionResult;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;

import java.util.List;

public interface TabOneTaskContract extends BaseView {

    void getLocation();

    boolean checkLocation();

    Location getCurrentLocation();

    TabFinishTaskFragment getTabFragment();

    List<ImageSelect> getListImageRequire();

    List<ImageSelect> getListImageOther();

    void scrollToBottom();

    void openGPS();
    void onAppLocationChanged(Location location);
    void onAppLocationConnectFailed(ConnectionResult status);
    void reset();
    boolean checkGPS();
}
