/*
 * Contract for a shared location source: connect the Google API client, check provider
 * availability, and register listeners that receive fixes.
 */
package com.jalrolix.mbccs.utils.location;

import com.google.android.gms.common.api.GoogleApiClient;

public interface LocationHandler {

    void onLocationClientConnect();

    GoogleApiClient getGoogleApiClient();

    boolean isConnected();

    boolean isLocationServiceAvailable();

    void addListener(AppLocationListener listener);

    void removeListener(AppLocationListener listener);

    void reconnect();
}
