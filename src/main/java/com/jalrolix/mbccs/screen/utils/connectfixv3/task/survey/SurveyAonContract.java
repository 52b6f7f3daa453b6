/*
 * Callbacks the survey presenter uses to reach the screen: pick or read the device location, check
 * and open location services, and reconnect.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey;

import android.location.Location;

import com.jalrolix.mbccs.base.BaseView;

public interface SurveyAonContract extends BaseView {

    void getLocation();

    boolean checkLocation();

    Location getCurrentLocation();

    void reset();

    boolean checkGPS();

    void onAppLocationChanged(Location location);

    void openGPS();
}
