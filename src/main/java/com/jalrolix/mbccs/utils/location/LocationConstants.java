/*
 * Timing and distance thresholds, in milliseconds and metres, for location update requests.
 */
package com.jalrolix.mbccs.utils.location;

public interface LocationConstants {

    int LOCATION_FASTEST_UPDATE_INTERVAL = 10 * 1000;
    int LOCATION_UPDATE_INTERVAL = 30 * 1000;
    float SMALLEST_DISTANT_UPDATE_METER = 20;

}
