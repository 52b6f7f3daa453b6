/*
 * Lets the control-survey presenter check GPS state, read the latest location, start map picking
 * and prompt the user to enable location services.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control;

import android.location.Location;

import com.jalrolix.mbccs.base.BaseView;

public interface ControlSurveyOnlineContract extends BaseView {
    boolean checkGPS();
    void reset();
    void onAppLocationChanged(Location location);
    void getLocation();
    boolean checkLocation();
    Location getCurrentLocation();
    void openGPS();
}
