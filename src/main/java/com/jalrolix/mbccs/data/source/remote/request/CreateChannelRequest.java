/*
 * Gathers the details of a new channel for Gson to write as one flat JSON object. These cover the
 * owning staff and the channel type, the names and contact, an identity paper, a street address
 * with province, district and precinct codes, a BTS and coordinates, and the acting user, staff
 * and shop. Every value, ids and dates included, is a String, so the caller formats numbers, dates
 * and coordinates before setting them. The setters only store values, and any field that is never
 * set stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a request to the server.
 */
public class CreateChannelRequest extends BaseRequest {
    /**
     * staffOwnerId and staffId are separate keys with separate setters, so setting one never fills
     * the other.
     */
    @Expose
    @SerializedName("staffOwnerId")
    private String staffOwnerId;

    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("home")
    private String home;

    @Expose
    @SerializedName("street")
    private String street;

    /**
     * birthDay, idIssueDate and expireDate are plain text. Nothing here parses or checks them, so
     * the server receives whatever date format the caller used.
     */
    @Expose
    @SerializedName("birthDay")
    private String birthDay;

    @Expose
    @SerializedName("contactName")
    private String contactName;

    @Expose
    @SerializedName("tradeName")
    private String tradeName;

    @Expose
    @SerializedName("tel")
    private String tel;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("idType")
    private String idType;

    /**
     * Kept as a String, so an identity number with leading zeros keeps them. For example, "00123"
     * would become 123 as a number.
     */
    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("idIssueDate")
    private String idIssueDate;

    @Expose
    @SerializedName("expireDate")
    private String expireDate;

    @Expose
    @SerializedName("idIssuePlace")
    private String idIssuePlace;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("btsId")
    private String btsId;

    /**
     * The coordinates are keyed by name in the JSON, so setting them in either order gives the
     * same body. As Strings, they keep the caller's exact decimal text.
     */
    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    /**
     * username, staffId and shopId identify the acting user. They are independent keys, and none
     * of them is derived from the others here.
     */
    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("staffId")
    private String staffId;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    /**
     * The three area codes are sent side by side. Nothing here checks that the district lies in
     * the province or the precinct in the district.
     */
    @Expose
    @SerializedName("provinceCode")
    private String provinceCode;

    @Expose
    @SerializedName("districtCode")
    private String districtCode;

    @Expose
    @SerializedName("precinctCode")
    private String precinctCode;

    public void setStaffOwnerId(String staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBtsId(String btsId) {
        this.btsId = btsId;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setPrecinctCode(String precinctCode) {
        this.precinctCode = precinctCode;
    }
}
