/*
 * Declares what the presenter of the first finish-task tab can ask of its view: location checks
 * and the current fix, a prompt to enable GPS, a map-based location pick, the required and other
 * image lists, the parent tab fragment and a scroll to the bottom.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import android.location.Location;

import com.google.android.gms.common.ConnectionResult;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;

import java.util.List;

public interface TabOneTaskDPLCContract extends BaseView {

    boolean checkGPS();

    void reset();

    void onAppLocationChanged(Location location);

    void onAppLocationConnectFailed(ConnectionResult connectionResult);

    void openGPS();

    void getLocation();

    boolean checkLocation();

    Location getCurrentLocation();

    TabFinishTaskDPLCFragment getTabFragment();

    List<ImageSelect> getListImageRequire();

    List<ImageSelect> getListImageOther();

    void scrollToBottom();

}
