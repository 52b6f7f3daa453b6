package com.jalrolix.mbccs.data.model;

import com.google.android.gms.maps.model.Marker;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity.MarkerType;

/**
 * What a pin on the area map stands for: its kind, id and title, and the map marker itself.
 */
public class MarkerDetail {
    private MarkerType markerType;
    private String title;
    private Long id;
    private Marker marker;

    public MarkerType getMarkerType() {
        return markerType;
    }

    public void setMarkerType(MarkerType markerType) {
        this.markerType = markerType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

}
