/*
 * Holds only the full address that Gson reads from the "fullAddress" key; it is null when the key
 * is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class OrderPlaces {
    @Expose
    @SerializedName("fullAddress")
    private String fullAddress;

    public String getFullAddress() {
        return fullAddress;
    }
}
