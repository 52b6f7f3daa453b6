package com.jalrolix.mbccs.screen.demo.data;

/**
 * A shape of a feature. getGeometryType names the kind ("Point", "LineString", "Polygon",
 * "MultiPolygon" or "MultiGeometry") and getGeometryObject gives its coordinates: a LatLng for a
 * point, a List of LatLng for a line, a List of rings (outer ring first) for a polygon, and a List
 * of Geometry for the multi kinds.
 */
public interface Geometry<T> {
    String getGeometryType();

    /**
     * Layer casts this by the type name, so the two must agree, or the cast throws
     * ClassCastException.
     */
    T getGeometryObject();
}
