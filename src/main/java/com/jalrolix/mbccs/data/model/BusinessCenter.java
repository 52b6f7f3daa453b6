/*
 * Holds one business center from JSON: the shop id, name, path and coordinates as text, read
 * through getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusinessCenter {
    @SerializedName("shopName")
    @Expose
    private String shopName;
    @SerializedName("shopId")
    @Expose
    private Long shopId;
    @SerializedName("shopPath")
    @Expose
    private String shopPath;
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;

    public String getShopName() {
        return shopName;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopPath() {
        return shopPath;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /**
     * Shows the shop name wherever the object is turned to text. It returns null when the JSON had
     * no shopName.
     */
    @Override
    public String toString() {
        return shopName;
    }
}
