/*
 * Holds the containers and placemarks found directly inside one KML Document or Folder, in
 * document order; KmlLayer fills it while parsing, and nesting depth is unlimited.
 */
package com.jalrolix.mbccs.screen.demo.data.kml;

import java.util.ArrayList;
import java.util.List;

/**
 * A KML Document or Folder: the containers and placemarks directly inside it.
 */
public class KmlContainer {
    private final List<KmlContainer> mContainers = new ArrayList<>();
    private final List<KmlPlacemark> mPlacemarks = new ArrayList<>();

    /**
     * Both lists are exposed only as Iterable, so code outside the package has no add method and
     * can only read them.
     */
    public Iterable<KmlContainer> getContainers() {
        return mContainers;
    }

    public Iterable<KmlPlacemark> getPlacemarks() {
        return mPlacemarks;
    }

    /**
     * Package-private so that only the parser in this package builds the tree.
     */
    void addContainer(KmlContainer container) {
        mContainers.add(container);
    }

    void addPlacemark(KmlPlacemark placemark) {
        mPlacemarks.add(placemark);
    }
}
