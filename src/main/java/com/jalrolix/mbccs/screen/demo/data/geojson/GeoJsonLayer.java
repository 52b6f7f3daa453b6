/*
 * Parses a GeoJSON JSONObject once, in the constructor, into a list of GeoJsonFeature objects,
 * then draws them through Layer's drawFeature when addLayerToMap runs. parse branches on the
 * top-level "type": a FeatureCollection gives one feature per array entry, a Feature gives one,
 * and anything else is read as a bare geometry wrapped in a feature with no id or properties.
 * parseGeometry builds point, line, polygon and multipolygon objects from nested coordinate
 * arrays, with toLatLng swapping GeoJSON's longitude-first order. Redrawing on change needs
 * addLayerToMap first, since it registers the layer as each feature's observer and sets mOnMap,
 * which update checks.
 */
package com.jalrolix.mbccs.screen.demo.data.geojson;

import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.jalrolix.mbccs.screen.demo.data.Geometry;
import com.jalrolix.mbccs.screen.demo.data.Layer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * The features of a GeoJSON document (a FeatureCollection, a single Feature or a bare geometry)
 * for one map. Points, LineStrings, Polygons and MultiPolygons are read; a geometry of another
 * kind leaves its feature without a shape. Once the layer is on the map, a feature that changes is
 * drawn again.
 */
public class GeoJsonLayer extends Layer implements Observer {
    /**
     * Every line string of every feature is drawn with this one shared black options object, width
     * 5; features carry no line style of their own.
     */
    private static final PolylineOptions DEFAULT_LINE = new PolylineOptions().color(Color.BLACK).width(5f);

    private final JSONObject mJsonObject;
    private final List<GeoJsonFeature> mFeatures = new ArrayList<>();
    /**
     * Set only by addLayerToMap; until then update ignores notifications, so a feature changed
     * before the layer is shown is drawn once, in its latest state, when the layer is added.
     */
    private boolean mOnMap;

    /**
     * @throws IllegalArgumentException when the document is not GeoJSON this layer can read
     */
    public GeoJsonLayer(GoogleMap map, JSONObject geoJsonFile) {
        super(map);
        mJsonObject = geoJsonFile;
        try {
            // Any JSONException, such as a missing "type", a coordinates value that is not an
            // array or a position with fewer than two numbers, is rethrown as
            // IllegalArgumentException with the cause kept.
            parse(geoJsonFile);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid GeoJSON: " + e.getMessage(), e);
        }
    }

    public JSONObject getJsonObject() {
        return mJsonObject;
    }

    public List<GeoJsonFeature> getFeatures() {
        // The live list is returned; a feature added to it after addLayerToMap is neither observed
        // nor drawn by this layer.
        return mFeatures;
    }

    @Override
    public void addLayerToMap() {
        for (GeoJsonFeature feature : mFeatures) {
            // Observing starts here, so a change the feature reports reaches update only once the
            // layer has been added.
            feature.addObserver(this);
            draw(feature);
        }
        mOnMap = true;
    }

    @Override
    public void update(Observable observable, Object data) {
        if (mOnMap && observable instanceof GeoJsonFeature) {
            GeoJsonFeature feature = (GeoJsonFeature) observable;
            // removeFeature runs before draw, then the feature is drawn again from its current
            // geometry and its point and polygon styles.
            removeFeature(feature);
            draw(feature);
        }
    }

    private void draw(GeoJsonFeature feature) {
        // Marker and polygon options are built anew from the feature's styles on every draw, so a
        // style replaced by a setter takes effect on the next redraw.
        drawFeature(feature, feature.getPointStyle().toMarkerOptions(), DEFAULT_LINE,
                feature.getPolygonStyle().toPolygonOptions());
    }

    private void parse(JSONObject json) throws JSONException {
        // getString throws when "type" is missing, which the constructor turns into
        // IllegalArgumentException.
        String type = json.getString("type");
        if ("FeatureCollection".equals(type)) {
            JSONArray features = json.getJSONArray("features");
            for (int i = 0; i < features.length(); i++) {
                // An empty "features" array leaves the layer with no features and nothing to draw.
                mFeatures.add(parseFeature(features.getJSONObject(i)));
            }
        } else if ("Feature".equals(type)) {
            mFeatures.add(parseFeature(json));
        } else {
            // An unrecognised geometry type here still yields one feature, whose geometry is null.
            mFeatures.add(new GeoJsonFeature(parseGeometry(json), null, null));
        }
    }

    private GeoJsonFeature parseFeature(JSONObject json) throws JSONException {
        // A numeric id is kept as text, e.g. 7 becomes "7"; both a missing id and a JSON null id
        // give null.
        String id = json.has("id") && !json.isNull("id") ? json.get("id").toString() : null;
        // A missing or null "geometry" gives a feature with no shape rather than an error.
        Geometry geometry = json.has("geometry") && !json.isNull("geometry")
                ? parseGeometry(json.getJSONObject("geometry")) : null;
        Map<String, String> properties = new HashMap<>();
        if (json.has("properties") && !json.isNull("properties")) {
            JSONObject jsonProperties = json.getJSONObject("properties");
            Iterator<String> keys = jsonProperties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Nested objects and arrays become their JSON text; a JSON null is stored as a
                // null value under its key, so hasProperty is true while getProperty returns null.
                properties.put(key, jsonProperties.isNull(key) ? null : jsonProperties.get(key).toString());
            }
        }
        return new GeoJsonFeature(geometry, id, properties);
    }

    private Geometry parseGeometry(JSONObject json) throws JSONException {
        String type = json.getString("type");
        if ("Point".equals(type)) {
            return new GeoJsonPoint(toLatLng(json.getJSONArray("coordinates")));
        } else if ("LineString".equals(type)) {
            return new GeoJsonLineString(toLatLngs(json.getJSONArray("coordinates")));
        } else if ("Polygon".equals(type)) {
            return toPolygon(json.getJSONArray("coordinates"));
        } else if ("MultiPolygon".equals(type)) {
            JSONArray polygons = json.getJSONArray("coordinates");
            List<GeoJsonPolygon> list = new ArrayList<>();
            for (int i = 0; i < polygons.length(); i++) {
                // Each MultiPolygon entry is itself an array of rings, read exactly like a single
                // Polygon's coordinates.
                list.add(toPolygon(polygons.getJSONArray(i)));
            }
            return new GeoJsonMultiPolygon(list);
        }
        // Other types, such as MultiPoint, MultiLineString or GeometryCollection, give null.
        return null;
    }

    private static GeoJsonPolygon toPolygon(JSONArray rings) throws JSONException {
        List<List<LatLng>> coordinates = new ArrayList<>();
        for (int i = 0; i < rings.length(); i++) {
            // Rings keep their file order, so the first is the outer boundary; rings are neither
            // closed nor checked here.
            coordinates.add(toLatLngs(rings.getJSONArray(i)));
        }
        return new GeoJsonPolygon(coordinates);
    }

    private static List<LatLng> toLatLngs(JSONArray positions) throws JSONException {
        List<LatLng> list = new ArrayList<>();
        for (int i = 0; i < positions.length(); i++) {
            list.add(toLatLng(positions.getJSONArray(i)));
        }
        return list;
    }

    /**
     * A GeoJSON position is [longitude, latitude(, altitude)].
     */
    private static LatLng toLatLng(JSONArray position) throws JSONException {
        // For example [30.5, 50.4, 120] becomes LatLng(50.4, 30.5); any altitude at index 2 is
        // dropped.
        return new LatLng(position.getDouble(1), position.getDouble(0));
    }
}
