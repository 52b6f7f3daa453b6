/*
 * Holds a GeoJSON LineString's positions in order, as a private copy of the list it is built from,
 * reported under the type name "LineString".
 */
package com.jalrolix.mbccs.screen.demo.data.geojson;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.screen.demo.data.Geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * A GeoJSON "LineString".
 */
public class GeoJsonLineString implements Geometry<List<LatLng>> {
    private final ArrayList<LatLng> mCoordinates;

    public GeoJsonLineString(List<LatLng> coordinates) {
        // Later changes to the caller's list do not reach this line; a null list throws
        // NullPointerException.
        mCoordinates = new ArrayList<>(coordinates);
    }

    @Override
    public String getGeometryType() {
        return "LineString";
    }

    @Override
    public List<LatLng> getGeometryObject() {
        // The internal list itself is returned, so changes made through it alter the geometry.
        return mCoordinates;
    }
}
