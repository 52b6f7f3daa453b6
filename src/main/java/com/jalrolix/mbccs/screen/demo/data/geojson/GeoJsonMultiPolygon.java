/*
 * Holds the polygons of a GeoJSON MultiPolygon in file order, copied into a list of its own and
 * reported under the type name "MultiPolygon".
 */
package com.jalrolix.mbccs.screen.demo.data.geojson;

import com.jalrolix.mbccs.screen.demo.data.Geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * A GeoJSON "MultiPolygon": its polygons in order.
 */
public class GeoJsonMultiPolygon implements Geometry<List<GeoJsonPolygon>> {
    private final ArrayList<GeoJsonPolygon> mPolygons;

    public GeoJsonMultiPolygon(List<GeoJsonPolygon> polygons) {
        // Only the list is copied; the GeoJsonPolygon objects in it are shared with the caller.
        mPolygons = new ArrayList<>(polygons);
    }

    @Override
    public String getGeometryType() {
        return "MultiPolygon";
    }

    @Override
    public List<GeoJsonPolygon> getGeometryObject() {
        // The internal list is returned, not a copy.
        return mPolygons;
    }
}
