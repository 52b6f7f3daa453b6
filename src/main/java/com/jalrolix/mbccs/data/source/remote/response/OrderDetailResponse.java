/*
 * Read-only view of one order's details as Gson reads them. It holds customer and account
 * identifiers, a location, contact numbers for the creator and the technician, and the order's
 * task list.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.LstTaskDTO;

import java.util.List;

/**
 * Data of the server's reply to getDetailOrder.
 */
public class OrderDetailResponse {
    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("customerNumber")
    private String customerNumber;

    @Expose
    @SerializedName("isdnAccount")
    private String isdnAccount;

    /**
     * Coordinates arrive as Strings and must be parsed before numeric use. Double.parseDouble
     * throws on null or non-numeric text.
     */
    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("lat")
    private String lat;

    /**
     * Plain text; no format is checked.
     */
    @Expose
    @SerializedName("createUserTel")
    private String createUserTel;

    @Expose
    @SerializedName("techStaffCode")
    private String techStaffCode;

    @Expose
    @SerializedName("techStaffTel")
    private String techStaffTel;

    /**
     * Null, not empty, when the reply omits "lstTask".
     */
    @Expose
    @SerializedName("lstTask")
    private List<LstTaskDTO> lstTask;

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getCreateUserTel() {
        return createUserTel;
    }

    public String getTechStaffCode() {
        return techStaffCode;
    }

    public String getTechStaffTel() {
        return techStaffTel;
    }

    public List<LstTaskDTO> getLstTask() {
        return lstTask;
    }
}
