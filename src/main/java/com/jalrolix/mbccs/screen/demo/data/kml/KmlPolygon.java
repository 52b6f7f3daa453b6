/*
 * Holds a KML polygon as one ring list, outer boundary first and holes after; the outer boundary
 * is copied and also kept on its own for getOuterBoundaryCoordinates.
 */
package com.jalrolix.mbccs.screen.demo.data.kml;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.screen.demo.data.Geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * A KML Polygon: the outer boundary and the inner boundaries (holes).
 */
public class KmlPolygon implements Geometry<List<List<LatLng>>> {
    private final List<LatLng> mOuterBoundaryCoordinates;
    private final ArrayList<List<LatLng>> mRings = new ArrayList<>();

    public KmlPolygon(List<LatLng> outerBoundaryCoordinates, List<List<LatLng>> innerBoundaryCoordinates) {
        // Copied, and this same list object becomes ring 0, so getOuterBoundaryCoordinates and
        // getGeometryObject().get(0) return one list.
        mOuterBoundaryCoordinates = new ArrayList<>(outerBoundaryCoordinates);
        mRings.add(mOuterBoundaryCoordinates);
        // The hole lists are added as given, not copied; a null list of holes throws
        // NullPointerException.
        mRings.addAll(innerBoundaryCoordinates);
    }

    public List<LatLng> getOuterBoundaryCoordinates() {
        return mOuterBoundaryCoordinates;
    }

    @Override
    public String getGeometryType() {
        return "Polygon";
    }

    /**
     * The rings, outer boundary first.
     */
    @Override
    public List<List<LatLng>> getGeometryObject() {
        return mRings;
    }
}
