/*
 * View contract, on top of BaseView, for a screen that checks location services, prompts to turn
 * GPS on and reports the latest device location.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey;

import android.location.Location;

import com.jalrolix.mbccs.base.BaseView;

public interface SurveyDPLCContract extends BaseView{
    void reset();
    boolean checkLocation();
    boolean checkGPS();
    void getLocation();
    void openGPS();
    void onAppLocationChanged(Location currentLocation);
    Location getCurrentLocation();
}
