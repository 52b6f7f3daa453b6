/*
 * Gathers seventeen values for Gson to serialize: a connector code, the contact's name and number,
 * province, district and full address, an id number, a position, and department, technician,
 * staff, service, action, subscriber and potential ids, plus a skip-survey flag. Each value has
 * its own setter, and nothing in the class reads the values back.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_transferPotentialFthhCustomer.
 */
public class TransferPotentialFthhCustomerRequest extends BaseRequest {
    @Expose
    @SerializedName("connectorCode")
    private String connectorCode;

    @Expose
    @SerializedName("contactName")
    private String contactName;

    /**
     * A primitive boolean, so unlike the boxed fields it is never null. It goes out as false when
     * setSkipSurvey is not called, even under Gson's default of omitting nulls.
     */
    @Expose
    @SerializedName("skipSurvey")
    private boolean skipSurvey;

    @Expose
    @SerializedName("department")
    private String department;

    /**
     * techId and subId are strings, while staffId, telecomServiceId and potentialId are Long, so
     * the first two go out quoted and the last three as JSON numbers.
     */
    @Expose
    @SerializedName("techId")
    private String techId;

    @Expose
    @SerializedName("telecomServiceId")
    private Long telecomServiceId;

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    @Expose
    @SerializedName("subId")
    private String subId;

    /**
     * lat and lng are text formatted by the caller, and this class neither parses nor range-checks
     * them.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("potentialId")
    private Long potentialId;

    /**
     * contactNumber is a string, so leading zeros and a plus sign in a phone number are kept as
     * typed.
     */
    @Expose
    @SerializedName("contactNumber")
    private String contactNumber;

    @Expose
    @SerializedName("province")
    private String province;

    /**
     * fullAddress is sent as its own value next to province and district, and nothing here builds
     * it from those parts.
     */
    @Expose
    @SerializedName("fullAddress")
    private String fullAddress;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("staffId")
    private Long staffId;

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setSkipSurvey(boolean skipSurvey) {
        this.skipSurvey = skipSurvey;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setTechId(String techId) {
        this.techId = techId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setPotentialId(Long potentialId) {
        this.potentialId = potentialId;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
