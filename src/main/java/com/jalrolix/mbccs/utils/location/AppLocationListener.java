/*
 * Callback that receives location fixes and connection failures from the location handler.
 */
package com.jalrolix.mbccs.utils.location;

import android.location.Location;

import com.google.android.gms.common.ConnectionResult;

public interface AppLocationListener {

    void onAppLocationChanged(Location location);

    void onAppLocationConnectFailed(ConnectionResult connectionResult);

}
