package com.jalrolix.mbccs.screen.demo.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Polygon tests on the sphere.
 */
public class PolyUtil {

    private PolyUtil() {
    }

    /**
     * Whether the point lies inside the polygon (closed or not; the last vertex joins the first).
     * Edges are great-circle arcs when geodesic, rhumb lines (straight on the Mercator map)
     * otherwise. The test counts the edges crossed by the line going north from the point along
     * its meridian; an odd count means inside.
     */
    public static boolean containsLocation(LatLng point, List<LatLng> polygon, boolean geodesic) {
        // Null input, or a polygon without vertices, counts as outside.
        if (point == null || polygon == null || polygon.isEmpty()) {
            return false;
        }
        double lat3 = Math.toRadians(point.latitude);
        double lng3 = Math.toRadians(point.longitude);
        // Starting from the last vertex closes the ring. A repeated closing vertex only adds a
        // zero-length edge, which never counts as crossing.
        LatLng previous = polygon.get(polygon.size() - 1);
        double lat1 = Math.toRadians(previous.latitude);
        // Longitudes are taken relative to the point, so its meridian is 0 and edges across the
        // antimeridian still wrap correctly.
        double lng1 = wrap(Math.toRadians(previous.longitude) - lng3);
        int crossings = 0;
        for (LatLng vertex : polygon) {
            double lat2 = Math.toRadians(vertex.latitude);
            double lng2 = wrap(Math.toRadians(vertex.longitude) - lng3);
            if (crossesAbove(lat1, lng1, lat2, lng2, lat3, geodesic)) {
                crossings++;
            }
            lat1 = lat2;
            lng1 = lng2;
        }
        // Even-odd rule: an odd number of crossings means inside.
        return (crossings & 1) != 0;
    }

    /**
     * Whether the edge from (lat1, lng1) to (lat2, lng2), longitudes taken relative to the point's,
     * meets the point's meridian north of lat3.
     */
    private static boolean crossesAbove(double lat1, double lng1, double lat2, double lng2, double lat3,
                                        boolean geodesic) {
        // The edge meets the meridian (relative longitude 0) only when its ends lie on either side
        // of it, going the short way round.
        if ((lng1 >= 0) == (lng2 >= 0) || Math.abs(lng2 - lng1) >= Math.PI) {
            return false;
        }
        if (geodesic) {
            // Latitude of the great circle through both ends, where it meets the meridian.
            double tanLat = (Math.tan(lat1) * Math.sin(lng2) - Math.tan(lat2) * Math.sin(lng1))
                    / Math.sin(lng2 - lng1);
            // tan rises monotonically on (-PI/2, PI/2), so comparing tangents compares the
            // latitudes.
            return tanLat > Math.tan(lat3);
        }
        // A rhumb line is straight in Mercator y against longitude.
        double y = (mercator(lat1) * lng2 - mercator(lat2) * lng1) / (lng2 - lng1);
        return y > mercator(lat3);
    }

    private static double mercator(double lat) {
        // Mercator y: 0 at the equator, tending to infinity toward the poles.
        return Math.log(Math.tan(lat * 0.5 + Math.PI / 4));
    }

    /**
     * The angle brought into [-PI, PI).
     */
    private static double wrap(double angle) {
        double wrapped = (angle + Math.PI) % (2 * Math.PI);
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted up. For
        // example, 3*PI/2 becomes -PI/2.
        if (wrapped < 0) {
            wrapped += 2 * Math.PI;
        }
        return wrapped - Math.PI;
    }
}
