/*
 * Reads a KML stream with a pull parser in the constructor, building KmlContainer objects for
 * Documents and Folders and KmlPlacemark objects holding an id, name and geometry. parse walks the
 * whole document with a stack of open containers, attaching each container or placemark to the
 * innermost open one or, at top level, to this layer's own lists. parsePlacemark and parseGeometry
 * each consume events through their own end tag, so the caller's loop resumes after the element.
 * addLayerToMap then draws top-level placemarks, then each container depth-first, through
 * drawFeature. The stream is closed whether parsing succeeds or throws.
 */
package com.jalrolix.mbccs.screen.demo.data.kml;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.jalrolix.mbccs.screen.demo.data.Geometry;
import com.jalrolix.mbccs.screen.demo.data.Layer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The placemarks of a KML document for one map, read when the layer is made. Documents and
 * Folders become KmlContainers; Points, LineStrings, Polygons and MultiGeometries are read, other
 * elements (styles, extended data) are passed over. Placemarks are drawn with plain styles: a
 * marker titled with the placemark's name, black lines and black polygon outlines.
 */
public class KmlLayer extends Layer {
    /**
     * One shared options object for all line strings and one for all polygons; no style from the
     * file is applied.
     */
    private static final PolylineOptions LINE = new PolylineOptions().color(Color.BLACK).width(5f);
    private static final PolygonOptions POLYGON = new PolygonOptions().strokeColor(Color.BLACK).strokeWidth(5f)
            .fillColor(Color.TRANSPARENT);

    /**
     * Documents and Folders not inside another one.
     */
    private final List<KmlContainer> mContainers = new ArrayList<>();
    /**
     * Placemarks that lie outside every Document and Folder.
     */
    private final List<KmlPlacemark> mPlacemarks = new ArrayList<>();

    public KmlLayer(GoogleMap map, InputStream stream, Context context)
            throws XmlPullParserException, IOException {
        super(map);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // Namespace awareness makes getName return the local name, so a prefixed tag such as
            // kml:Placemark still matches "Placemark".
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            // A null encoding lets the parser work it out from the XML declaration or use its
            // default.
            parser.setInput(stream, null);
            parse(parser);
        } finally {
            // Closed in finally, so the caller's stream is unusable afterwards even when parsing
            // throws.
            stream.close();
        }
    }

    /**
     * The Documents and Folders at the top of the file.
     */
    public Iterable<KmlContainer> getContainers() {
        return mContainers;
    }

    @Override
    public void addLayerToMap() {
        // Top-level placemarks are drawn before containers; inside each container its own
        // placemarks come before its child containers'.
        for (KmlPlacemark placemark : mPlacemarks) {
            draw(placemark);
        }
        for (KmlContainer container : mContainers) {
            addContainerToMap(container);
        }
    }

    private void addContainerToMap(KmlContainer container) {
        for (KmlPlacemark placemark : container.getPlacemarks()) {
            draw(placemark);
        }
        for (KmlContainer child : container.getContainers()) {
            addContainerToMap(child);
        }
    }

    private void draw(KmlPlacemark placemark) {
        // A placemark without a name gets a marker with a null title.
        drawFeature(placemark, new MarkerOptions().title(placemark.getName()), LINE, POLYGON);
    }

    private void parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        // Stack of open Document and Folder elements; peek gives the innermost one.
        Deque<KmlContainer> open = new ArrayDeque<>();
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                // A container is attached to its parent before being pushed, so siblings keep
                // document order.
                if ("Document".equals(name) || "Folder".equals(name)) {
                    KmlContainer container = new KmlContainer();
                    if (open.isEmpty()) {
                        mContainers.add(container);
                    } else {
                        open.peek().addContainer(container);
                    }
                    open.push(container);
                } else if ("Placemark".equals(name)) {
                    // parsePlacemark consumes everything up to the Placemark's end tag, so no
                    // Document or Folder inside a Placemark is seen by this loop.
                    KmlPlacemark placemark = parsePlacemark(parser);
                    if (open.isEmpty()) {
                        mPlacemarks.add(placemark);
                    } else {
                        open.peek().addPlacemark(placemark);
                    }
                }
            } else if (event == XmlPullParser.END_TAG) {
                String name = parser.getName();
                // The isEmpty check stops an unmatched end tag from popping an empty deque, which
                // would throw NoSuchElementException.
                if (("Document".equals(name) || "Folder".equals(name)) && !open.isEmpty()) {
                    open.pop();
                }
            }
            event = parser.next();
        }
    }

    /**
     * Reads from the Placemark start tag to its end tag.
     */
    private KmlPlacemark parsePlacemark(XmlPullParser parser) throws XmlPullParserException, IOException {
        // Null when the Placemark has no id attribute.
        String id = parser.getAttributeValue(null, "id");
        String placemarkName = null;
        Geometry geometry = null;
        int event = parser.next();
        while (!(event == XmlPullParser.END_TAG && "Placemark".equals(parser.getName()))) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if ("name".equals(name)) {
                    // nextText leaves the parser on the name's end tag; a later name or geometry
                    // in the same placemark overwrites an earlier one.
                    placemarkName = parser.nextText().trim();
                } else if (isGeometry(name)) {
                    geometry = parseGeometry(parser);
                }
            }
            event = parser.next();
        }
        return new KmlPlacemark(geometry, id, placemarkName);
    }

    private static boolean isGeometry(String name) {
        return "Point".equals(name) || "LineString".equals(name) || "Polygon".equals(name)
                || "MultiGeometry".equals(name);
    }

    /**
     * Reads from a geometry's start tag to its end tag.
     */
    private Geometry parseGeometry(XmlPullParser parser) throws XmlPullParserException, IOException {
        String type = parser.getName();
        List<LatLng> coordinates = new ArrayList<>();
        List<LatLng> outer = new ArrayList<>();
        List<List<LatLng>> inner = new ArrayList<>();
        List<Geometry> parts = new ArrayList<>();
        boolean inInnerBoundary = false;
        int event = parser.next();
        // For a MultiGeometry, the end tag of a nested MultiGeometry is consumed by the recursive
        // call, so this loop stops only at its own end tag.
        while (!(event == XmlPullParser.END_TAG && type.equals(parser.getName()))) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                // Only a MultiGeometry recurses; inside other geometries a geometry-named tag
                // falls through to the branches below.
                if ("MultiGeometry".equals(type) && isGeometry(name)) {
                    parts.add(parseGeometry(parser));
                } else if ("innerBoundaryIs".equals(name)) {
                    inInnerBoundary = true;
                } else if ("outerBoundaryIs".equals(name)) {
                    inInnerBoundary = false;
                } else if ("coordinates".equals(name)) {
                    // A coordinates element goes to coordinates for Points and LineStrings; for a
                    // Polygon it goes to the hole list while an innerBoundaryIs was seen last,
                    // each element becoming a separate hole, and to the outer ring otherwise.
                    List<LatLng> read = readCoordinates(parser.nextText());
                    if (!"Polygon".equals(type)) {
                        coordinates.addAll(read);
                    } else if (inInnerBoundary) {
                        inner.add(read);
                    } else {
                        // addAll joins several outer coordinates elements into one ring.
                        outer.addAll(read);
                    }
                }
            }
            event = parser.next();
        }
        if ("Point".equals(type)) {
            // A Point without coordinates yields null, leaving its placemark without a geometry;
            // tuples after the first are ignored.
            return coordinates.isEmpty() ? null : new KmlPoint(coordinates.get(0));
        } else if ("LineString".equals(type)) {
            return new KmlLineString(coordinates);
        } else if ("Polygon".equals(type)) {
            return new KmlPolygon(outer, inner);
        }
        // Only MultiGeometry gets here, since parseGeometry is called only for names isGeometry
        // accepts; nested Points without coordinates leave null entries in parts.
        return new KmlMultiGeometry(parts);
    }

    /**
     * KML coordinates are "longitude,latitude[,altitude]" tuples separated by white space.
     */
    private static List<LatLng> readCoordinates(String text) {
        List<LatLng> list = new ArrayList<>();
        // Trimmed text split on runs of white space, e.g. "1,2,0  3,4,0" gives two tuples; empty
        // text gives a single empty string, skipped below.
        for (String tuple : text.trim().split("\\s+")) {
            if (tuple.isEmpty()) {
                continue;
            }
            String[] parts = tuple.split(",");
            // Tuples with fewer than two parts are dropped; "30.5,50.4,0" becomes LatLng(50.4,
            // 30.5), and a non-numeric value throws NumberFormatException out of the constructor.
            if (parts.length >= 2) {
                list.add(new LatLng(Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim())));
            }
        }
        return list;
    }
}
