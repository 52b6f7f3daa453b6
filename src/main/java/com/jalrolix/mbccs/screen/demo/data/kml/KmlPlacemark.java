package com.jalrolix.mbccs.screen.demo.data.kml;

import com.jalrolix.mbccs.screen.demo.data.Feature;
import com.jalrolix.mbccs.screen.demo.data.Geometry;

/**
 * A KML Placemark: its id attribute, its name and its geometry.
 */
public class KmlPlacemark extends Feature {
    private final String mName;

    public KmlPlacemark(Geometry geometry, String id, String name) {
        super(geometry, id);
        // Null when the Placemark had no name element.
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
