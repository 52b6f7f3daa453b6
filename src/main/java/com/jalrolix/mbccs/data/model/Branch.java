/*
 * Holds one shop as read from JSON: its id, name, province, district and coordinates. Gson fills
 * the private fields by their serialized names, and the class offers only getters, so outside code
 * can read the values but not set them.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Branch {
    @SerializedName("shopId")
    @Expose
    private Long shopId;
    @SerializedName("shopName")
    @Expose
    private String shopName;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    /**
     * Latitude and longitude are kept as text, and any parsing to numbers is left to callers.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /** The name shown in pick lists (DialogFilter) and labels. */
    @Override
    public String toString() {
        return shopName;
    }
}
