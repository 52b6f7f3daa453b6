package com.jalrolix.mbccs.screen.demo.data.geojson;

import com.jalrolix.mbccs.screen.demo.data.Feature;
import com.jalrolix.mbccs.screen.demo.data.Geometry;

import java.util.HashMap;
import java.util.Map;

/**
 * A GeoJSON "Feature": its shape, its properties (each value as text, null for JSON null) and the
 * styles its points and polygons are drawn with. Changing the shape or a style redraws the feature
 * on the layers that observe it.
 */
public class GeoJsonFeature extends Feature {
    private final HashMap<String, String> mProperties;
    private GeoJsonPointStyle mPointStyle;
    private GeoJsonPolygonStyle mPolygonStyle;

    public GeoJsonFeature(Geometry geometry, String id, Map<String, String> properties) {
        super(geometry, id);
        // Copied, so later changes to the caller's map do not reach the feature. A null map gives
        // an empty map.
        mProperties = properties != null ? new HashMap<>(properties) : new HashMap<String, String>();
        mPointStyle = new GeoJsonPointStyle();
        mPolygonStyle = new GeoJsonPolygonStyle();
    }

    /**
     * Returns the internal map: changes made through it cause no redraw.
     */
    public Map<String, String> getProperties1() {
        return mProperties;
    }

    public String getProperty(String key) {
        return mProperties.get(key);
    }

    /**
     * True also for a key whose value is null, where getProperty returns null as well.
     */
    public boolean hasProperty(String key) {
        return mProperties.containsKey(key);
    }

    public void setGeometry(Geometry geometry) {
        setGeometryValue(geometry);
        changed();
    }

    public GeoJsonPointStyle getPointStyle() {
        return mPointStyle;
    }

    public void setPointStyle(GeoJsonPointStyle pointStyle) {
        // A null style is replaced by the default, because each draw reads the style.
        mPointStyle = pointStyle != null ? pointStyle : new GeoJsonPointStyle();
        changed();
    }

    public GeoJsonPolygonStyle getPolygonStyle() {
        return mPolygonStyle;
    }

    public void setPolygonStyle(GeoJsonPolygonStyle polygonStyle) {
        mPolygonStyle = polygonStyle != null ? polygonStyle : new GeoJsonPolygonStyle();
        changed();
    }
}
