package com.jalrolix.mbccs.screen.demo.data.geojson;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * How a point feature is drawn: the marker's icon (the default marker when none is set), title and
 * snippet.
 */
public class GeoJsonPointStyle {
    private BitmapDescriptor mIcon;
    private String mTitle;
    private String mSnippet;

    public void setIcon(BitmapDescriptor icon) {
        mIcon = icon;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setSnippet(String snippet) {
        mSnippet = snippet;
    }

    /**
     * Title and snippet are passed through even when null.
     */
    public MarkerOptions toMarkerOptions() {
        MarkerOptions options = new MarkerOptions().title(mTitle).snippet(mSnippet);
        // When no icon is set, the marker keeps the map's default icon.
        if (mIcon != null) {
            options.icon(mIcon);
        }
        return options;
    }
}
