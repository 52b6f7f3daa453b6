/*
 * Sends one BTS id with a latitude, a longitude and a population figure, all four as strings that
 * Gson writes unchanged.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a request to the server.
 */
public class UpdateBtsGpsRequest extends BaseRequest {
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    /**
     * population is text rather than a number, so it goes out as a JSON string, for example "1200"
     * rather than 1200.
     */
    @Expose
    @SerializedName("population")
    private String population;

    @Expose
    @SerializedName("btsId")
    private String btsId;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPopulation(String population) {
        this.population = population;
    }

    public void setBtsId(String btsId) {
        this.btsId = btsId;
    }
}
