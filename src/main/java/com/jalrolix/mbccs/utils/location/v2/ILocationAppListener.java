package com.jalrolix.mbccs.utils.location.v2;

import android.location.Location;

/**
 * Screens that follow the device position through LocationApp.
 */
public interface ILocationAppListener {

    /**
     * A new position fix.
     */
    void onUpdateLocation(Location location);

    /**
     * Location services are switched off; the screen usually offers the settings.
     */
    void locationDisabled();

    /**
     * The app may not read the position; the screen usually asks for the permission.
     */
    void notPermissionLocation();

    /**
     * Receives the result of the location settings screen (request code 1103) so it can be passed
     * back to LocationApp.setResult.
     */
    void setResult(int requestCode);
}
