/*
 * Holds a channel's e-wallet service list, its province, district and precinct, two pairs of
 * coordinates and a channel code, all as strings, for Gson to serialize. One coordinate pair goes
 * under latitude and longtitude, the other under latitudeStaff and longtitudeStaff. The class
 * keeps the two pairs apart and never compares them.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of a request to the server.
 */
public class TakeCareEWalletChannelRequest extends BaseRequest {
    /**
     * Written as a JSON array of strings in list order; the list is kept by reference, so later
     * changes to it before serialization are sent.
     */
    @Expose
    @SerializedName("lstEWalletService")
    private List<String> lstEWalletService;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("precinct")
    private String precinct;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longtitude")
    private String longtitude;

    /**
     * The staff pair has its own setters, so either pair can be sent without the other; an unset
     * pair is dropped under Gson defaults.
     */
    @Expose
    @SerializedName("latitudeStaff")
    private String latitudeStaff;

    @Expose
    @SerializedName("longtitudeStaff")
    private String longtitudeStaff;

    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    public void setLstEWalletService(List<String> lstEWalletService) {
        this.lstEWalletService = lstEWalletService;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongtitude(String longtitude) {
        this.longtitude = longtitude;
    }

    public void setLatitudeStaff(String latitudeStaff) {
        this.latitudeStaff = latitudeStaff;
    }

    public void setLongtitudeStaff(String longtitudeStaff) {
        this.longtitudeStaff = longtitudeStaff;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
