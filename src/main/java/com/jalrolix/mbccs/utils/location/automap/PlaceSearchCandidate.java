package com.jalrolix.mbccs.utils.location.automap;

import com.google.gson.annotations.SerializedName;

/**
 * One place found by a text search, or the place of a detail request.
 */
public class PlaceSearchCandidate {
    @SerializedName("place_id")
    public String placeId;

    @SerializedName("name")
    public String name;

    @SerializedName("formatted_address")
    public String formattedAddress;

    /**
     * Null when the reply has no geometry; check it before reading location.
     */
    @SerializedName("geometry")
    public Geometry geometry;

    public static class Geometry {
        @SerializedName("location")
        public Location location;
    }

    public static class Location {
        /**
         * Defaults to 0 when the field is missing from the reply.
         */
        @SerializedName("lat")
        public double lat;

        @SerializedName("lng")
        public double lng;
    }
}
