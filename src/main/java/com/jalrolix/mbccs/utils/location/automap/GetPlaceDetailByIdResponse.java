package com.jalrolix.mbccs.utils.location.automap;

import com.google.gson.annotations.SerializedName;

/**
 * The details, position included, of one place.
 */
public class GetPlaceDetailByIdResponse {
    /**
     * The detail reply carries its single place under "result"; Gson leaves this null when that
     * field is absent.
     */
    @SerializedName("result")
    public PlaceSearchCandidate candidate;

    @SerializedName("status")
    public String status;
}
