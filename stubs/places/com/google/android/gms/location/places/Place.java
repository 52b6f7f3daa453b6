/*
 * Stand-in for the legacy Places API of play-services-places (com.google.android.gms.location.places),
 * written for this project: no registry serves it any more. A place found by id or picked on the map.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    LatLng getLatLng();
}
