package com.jalrolix.mbccs.screen.select_location.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a geocode or nearby-search request: the places found.
 */
public class MapRepository {
    @Expose
    @SerializedName("results")
    private List<MapObject> results;

    /**
     * Null when the answer has no "results" field.
     */
    public List<MapObject> getResults() {
        return results;
    }
}
