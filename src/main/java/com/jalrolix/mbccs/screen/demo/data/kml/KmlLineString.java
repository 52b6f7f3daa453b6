/*
 * Holds a KML LineString's coordinates in document order as a private copy of the given list,
 * reported under the type name "LineString".
 */
package com.jalrolix.mbccs.screen.demo.data.kml;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.screen.demo.data.Geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * A KML LineString.
 */
public class KmlLineString implements Geometry<List<LatLng>> {
    private final ArrayList<LatLng> mCoordinates;

    public KmlLineString(List<LatLng> coordinates) {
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
        // The internal list is returned, so changes through it alter the line.
        return mCoordinates;
    }
}
