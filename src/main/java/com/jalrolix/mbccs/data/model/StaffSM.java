/*
 * Holds a staff member's identity, contact details, position and image list as Gson reads them
 * from JSON under the keys that @SerializedName names. Position is kept as latitude and longitude
 * strings. Only the two coordinates and the image list have setters, so the other fields change
 * only through deserialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A staff member as the channel and area management services return it.
 */
public class StaffSM {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("staffId")
    @Expose
    private Long staffId;
    /**
     * Stored as text, so callers parse it before using it as a number. A missing key leaves it
     * null.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("tel")
    @Expose
    private String tel;
    @SerializedName("staffCode")
    @Expose
    private String staffCode;
    @SerializedName("channelTypeId")
    @Expose
    private Long channelTypeId;
    @SerializedName("idNo")
    @Expose
    private String idNo;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Left null, not empty, when the JSON has no such key, so readers of the list check for null
     * first.
     */
    @SerializedName("imageSelectList")
    @Expose
    private List<ImageSelect> imageSelectList;
    @SerializedName("isdn")
    @Expose
    private String isdn;

    public String getName() {
        return name;
    }

    public Long getStaffId() {
        return staffId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTel() {
        return tel;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getAddress() {
        return address;
    }

    public List<ImageSelect> getImageSelectList() {
        return imageSelectList;
    }

    /**
     * Stores the given list reference as passed, replacing the previous one.
     */
    public void setImageSelectList(List<ImageSelect> imageSelectList) {
        this.imageSelectList = imageSelectList;
    }

    public String getIsdn() {
        return isdn;
    }

}
