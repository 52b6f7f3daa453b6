/*
 * Holds a GeoJSON polygon's rings, outer boundary first and holes after, as a copy of the given
 * outer list; getCoordinates and getGeometryObject return that same list.
 */
package com.jalrolix.mbccs.screen.demo.data.geojson;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.screen.demo.data.Geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * A GeoJSON "Polygon": its rings, the outer boundary first and the holes after it.
 */
public class GeoJsonPolygon implements Geometry<List<List<LatLng>>> {
    private final ArrayList<List<LatLng>> mCoordinates;

    public GeoJsonPolygon(List<List<LatLng>> coordinates) {
        // Only the outer list is copied; each ring list is shared with the caller, and a null
        // argument throws NullPointerException.
        mCoordinates = new ArrayList<>(coordinates);
    }

    public List<List<LatLng>> getCoordinates() {
        return mCoordinates;
    }

    @Override
    public String getGeometryType() {
        return "Polygon";
    }

    @Override
    public List<List<LatLng>> getGeometryObject() {
        return mCoordinates;
    }
}
