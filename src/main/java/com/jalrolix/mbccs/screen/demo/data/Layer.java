/*
 * Draws features on a Google map and maps each tap back to its feature. drawFeature turns a
 * feature's geometry into map objects by its type name, recursing into multi-part shapes, and
 * files all of them under the feature in mMapObjects. removeFeature takes them off the map and out
 * of that index. reportClick searches the index for the tapped object. Subclasses decide which
 * features to draw in addLayerToMap.
 */
package com.jalrolix.mbccs.screen.demo.data;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Features drawn on one GoogleMap. Each feature's shapes become markers, polylines and polygons;
 * the layer remembers which map objects belong to which feature, so a tap on one of them can be
 * reported as a tap on its feature.
 */
public abstract class Layer {
    private final GoogleMap mMap;
    /**
     * Maps each feature to the Marker, Polyline and Polygon objects made for it; a feature with no
     * shape maps to an empty list.
     */
    private final Map<Feature, List<Object>> mMapObjects = new HashMap<>();
    private OnFeatureClickListener mFeatureClickListener;

    protected Layer(GoogleMap map) {
        mMap = map;
    }

    public GoogleMap getMap() {
        return mMap;
    }

    public abstract void addLayerToMap();

    /**
     * Taps on markers, lines and polygons of this layer are reported with their feature.
     */
    public void setOnFeatureClickListener(OnFeatureClickListener listener) {
        mFeatureClickListener = listener;
        // These setters replace any listeners the map already had, so only the last layer that
        // sets them on a map gets taps.
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Returning true for a marker of this layer consumes the tap, so the map skips its
                // default of centring on the marker and showing its info window; other markers
                // return false and keep that default.
                return reportClick(marker);
            }
        });
        mMap.setOnPolygonClickListener(new GoogleMap.OnPolygonClickListener() {
            @Override
            public void onPolygonClick(Polygon polygon) {
                reportClick(polygon);
            }
        });
        mMap.setOnPolylineClickListener(new GoogleMap.OnPolylineClickListener() {
            @Override
            public void onPolylineClick(Polyline polyline) {
                reportClick(polyline);
            }
        });
    }

    private boolean reportClick(Object mapObject) {
        // Linear search over every feature's list, so the cost grows with the number of drawn
        // objects.
        for (Map.Entry<Feature, List<Object>> entry : mMapObjects.entrySet()) {
            if (entry.getValue().contains(mapObject)) {
                if (mFeatureClickListener != null) {
                    mFeatureClickListener.onFeatureClick(entry.getKey());
                }
                // True even with no listener set, so a marker of this layer still suppresses the
                // map's default behaviour.
                return true;
            }
        }
        return false;
    }

    protected boolean isOnMap(Feature feature) {
        return mMapObjects.containsKey(feature);
    }

    /**
     * Draws the feature's shape with the given options as templates (copied for each map object);
     * a feature without a shape draws nothing but is still counted as on the map.
     */
    protected void drawFeature(Feature feature, MarkerOptions markerOptions, PolylineOptions polylineOptions,
                               PolygonOptions polygonOptions) {
        List<Object> objects = new ArrayList<>();
        if (feature.getGeometry() != null) {
            drawGeometry(feature.getGeometry(), markerOptions, polylineOptions, polygonOptions, objects);
        }
        // put keeps one list per feature; if the feature is already on the map, its earlier list
        // is replaced.
        mMapObjects.put(feature, objects);
    }

    /**
     * Takes the feature's map objects off the map.
     */
    protected void removeFeature(Feature feature) {
        // remove both drops the index entry and returns it; a feature that is not on the map
        // returns null and nothing is done.
        List<Object> objects = mMapObjects.remove(feature);
        if (objects == null) {
            return;
        }
        for (Object object : objects) {
            if (object instanceof Marker) {
                ((Marker) object).remove();
            } else if (object instanceof Polyline) {
                ((Polyline) object).remove();
            } else if (object instanceof Polygon) {
                ((Polygon) object).remove();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void drawGeometry(Geometry geometry, MarkerOptions markerOptions, PolylineOptions polylineOptions,
                              PolygonOptions polygonOptions, List<Object> objects) {
        String type = geometry.getGeometryType();
        Object coordinates = geometry.getGeometryObject();
        // The coordinates object depends on the type: a LatLng for Point, a list of LatLng for
        // LineString, a list of rings for Polygon, and a list of Geometry for the two multi types.
        if ("Point".equals(type)) {
            MarkerOptions options = copy(markerOptions).position((LatLng) coordinates);
            objects.add(mMap.addMarker(options));
        } else if ("LineString".equals(type)) {
            PolylineOptions options = copy(polylineOptions).addAll((List<LatLng>) coordinates);
            objects.add(mMap.addPolyline(options));
        } else if ("Polygon".equals(type)) {
            List<List<LatLng>> rings = (List<List<LatLng>>) coordinates;
            // A polygon with no rings adds nothing. The first ring is the outline and every later
            // ring is a hole; for example, 3 rings give one outline and 2 holes.
            if (rings.isEmpty()) {
                return;
            }
            PolygonOptions options = copy(polygonOptions).addAll(rings.get(0));
            for (int i = 1; i < rings.size(); i++) {
                options.addHole(rings.get(i));
            }
            objects.add(mMap.addPolygon(options));
        } else if ("MultiPolygon".equals(type) || "MultiGeometry".equals(type)) {
            // The parts are drawn with the same templates into the same list, so a tap on any part
            // reports the one feature.
            for (Geometry part : (List<Geometry>) coordinates) {
                drawGeometry(part, markerOptions, polylineOptions, polygonOptions, objects);
            }
        }
    }

    private static MarkerOptions copy(MarkerOptions template) {
        // Only these four settings are taken from the template; drawGeometry adds the position
        // afterwards.
        return new MarkerOptions()
                .title(template.getTitle())
                .snippet(template.getSnippet())
                .icon(template.getIcon())
                .visible(template.isVisible());
    }

    private static PolylineOptions copy(PolylineOptions template) {
        // Shapes are always made clickable, whatever the template says, because the map delivers
        // polyline and polygon taps only for clickable shapes.
        return new PolylineOptions()
                .color(template.getColor())
                .width(template.getWidth())
                .clickable(true);
    }

    private static PolygonOptions copy(PolygonOptions template) {
        return new PolygonOptions()
                .fillColor(template.getFillColor())
                .strokeColor(template.getStrokeColor())
                .strokeWidth(template.getStrokeWidth())
                .visible(template.isVisible())
                .clickable(true);
    }

    public interface OnFeatureClickListener {
        void onFeatureClick(Feature feature);
    }
}
