package com.jalrolix.mbccs.screen.demo.data;

import java.util.Observable;

/**
 * One thing of a layer: an id, its shape (may be null) and, through Observable, the layers that
 * redraw it when it changes.
 */
public class Feature extends Observable {
    /**
     * May be null, as for a bare GeoJSON geometry.
     */
    private final String mId;
    private Geometry mGeometry;

    public Feature(Geometry geometry, String id) {
        mGeometry = geometry;
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public Geometry getGeometry() {
        return mGeometry;
    }

    /**
     * Does not notify. Callers invoke changed() when a redraw is wanted.
     */
    protected void setGeometryValue(Geometry geometry) {
        mGeometry = geometry;
    }

    /**
     * Tells the observing layers that the feature must be drawn again.
     */
    protected void changed() {
        // Without setChanged, notifyObservers does nothing.
        setChanged();
        notifyObservers();
    }
}
