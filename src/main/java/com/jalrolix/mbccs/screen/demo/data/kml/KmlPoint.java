/*
 * Wraps a single LatLng as a KML Point geometry, reported under the type name "Point".
 */
package com.jalrolix.mbccs.screen.demo.data.kml;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.screen.demo.data.Geometry;

/**
 * A KML Point.
 */
public class KmlPoint implements Geometry<LatLng> {
    private final LatLng mCoordinates;

    public KmlPoint(LatLng coordinates) {
        // Stored as given, with no null check.
        mCoordinates = coordinates;
    }

    @Override
    public String getGeometryType() {
        return "Point";
    }

    @Override
    public LatLng getGeometryObject() {
        return mCoordinates;
    }
}
