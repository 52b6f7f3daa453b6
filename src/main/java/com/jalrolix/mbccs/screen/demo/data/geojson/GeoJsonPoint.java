/*
 * Wraps a single LatLng as a GeoJSON Point geometry, reported under the type name "Point".
 */
package com.jalrolix.mbccs.screen.demo.data.geojson;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.screen.demo.data.Geometry;

/**
 * A GeoJSON "Point".
 */
public class GeoJsonPoint implements Geometry<LatLng> {
    private final LatLng mCoordinates;

    public GeoJsonPoint(LatLng coordinates) {
        // The position is stored as given, with no null check.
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
