/*
 * Gson fills it from a text search reply; candidates stays null when the reply has no such field.
 */
package com.jalrolix.mbccs.utils.location.automap;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Places matching a searched text.
 */
public class PlaceSearchResponse {
    @SerializedName("candidates")
    public List<PlaceSearchCandidate> candidates;

    @SerializedName("status")
    public String status;
}
