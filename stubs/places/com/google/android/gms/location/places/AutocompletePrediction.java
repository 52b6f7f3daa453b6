/*
 * Stand-in for the legacy Places API of play-services-places (com.google.android.gms.location.places),
 * written for this project: no registry serves it any more. One suggestion for a typed text.
 */
package com.google.android.gms.location.places;

public interface AutocompletePrediction {
    String getPlaceId();
}
