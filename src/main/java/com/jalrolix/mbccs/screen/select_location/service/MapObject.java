/*
 * Gson model of one place in a map answer, read from name, icon and geometry.location.lat/lng in
 * the JSON. Geometry and Location nest the same way as that JSON, so a missing object leaves its
 * getter returning null, and a missing lat or lng leaves 0.0.
 */
package com.jalrolix.mbccs.screen.select_location.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One place of a geocode or nearby-search answer: its name, the address of its icon and its
 * position.
 */
public class MapObject {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("geometry")
    private Geometry geometry;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public static class Geometry {
        @Expose
        @SerializedName("location")
        private Location location;

        public Location getLocation() {
            return location;
        }
    }

    public static class Location {
        @Expose
        @SerializedName("lat")
        private double lat;

        @Expose
        @SerializedName("lng")
        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }
}
