/*
 * Holds the geometries of a KML MultiGeometry in document order, copied into a list of its own and
 * reported under the type name "MultiGeometry".
 */
package com.jalrolix.mbccs.screen.demo.data.kml;

import com.jalrolix.mbccs.screen.demo.data.Geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * A KML MultiGeometry: its geometries in document order.
 */
public class KmlMultiGeometry implements Geometry<ArrayList<Geometry>> {
    private final ArrayList<Geometry> mGeometries;

    public KmlMultiGeometry(List<Geometry> geometries) {
        // Only the list is copied; it may hold null entries where a nested Point had no
        // coordinates.
        mGeometries = new ArrayList<>(geometries);
    }

    @Override
    public String getGeometryType() {
        return "MultiGeometry";
    }

    @Override
    public ArrayList<Geometry> getGeometryObject() {
        // The internal list is returned, not a copy.
        return mGeometries;
    }
}
