/*
 * Contract through which the update screen's presenter asks its view to check GPS, request
 * location permission, track the latest device location and reconnect location updates.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment;

import android.location.Location;

import com.jalrolix.mbccs.base.BaseView;

public interface UpdateContact extends BaseView {

    void getLocation();

    boolean checkLocation();

    Location getCurrentLocation();

    void openGPS();

    void reset();

    boolean checkGPS();

    void onAppLocationChanged(Location location);
}
