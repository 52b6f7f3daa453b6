/*
 * Declares what the presenter of the first finish-task tab may ask of its view: GPS and location
 * checks, the current fix, a map-based location pick, the two lists of selected images, the
 * enclosing tab fragment, scrolling, and location-listener callbacks.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

import android.location.Location;

import com.google.android.gms.common.ConnectionResult;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;

import java.util.List;

public interface TabOneTaskAONContract extends BaseView {
    void openGPS();

    boolean checkGPS();

    void reset();

    /**
     * In TabOneTaskAONFragment this opens a map picker rather than returning a location; the
     * chosen point arrives later through onActivityResult.
     */
    void getLocation();
    boolean checkLocation();

    Location getCurrentLocation();

    TabFinishTaskAONFragment getTabFragment();

    List<ImageSelect> getListImageRequire();

    List<ImageSelect> getListImageOther();

    void scrollToBottom();

    void onAppLocationChanged(Location location);
    void onAppLocationConnectFailed(ConnectionResult connectionResult);
}
