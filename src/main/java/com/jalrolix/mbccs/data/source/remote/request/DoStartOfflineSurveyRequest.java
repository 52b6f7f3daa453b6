/*
 * Payload that starts a survey step for a service connection. It carries contact and ID details,
 * address parts, connector and technician codes, coordinates, an action code and reason, a
 * subscriber id and an optional online order code. Several fields are sent under JSON keys that
 * differ from their Java names: telServiceId, precinct, latitude and longitude go out as
 * telecomServiceId, department, lat and lng. Setters and getters sit in separate blocks, but each
 * field has both.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoStartOfflineSurveyRequest extends BaseRequest {

    @Expose
    @SerializedName("telecomServiceId")
    private Long telServiceId;
    /**
     * staffId and subId are boxed Longs, so they stay null until set instead of defaulting to
     * zero.
     */
    @Expose
    private Long staffId;
    @Expose
    private String contactName;
    @Expose
    private String idNo;
    @Expose
    private String contactNumber;
    @Expose
    private String fullAddress;
    @Expose
    private String connectorCode;
    @Expose
    private String techId;
    /**
     * The JSON key is isSkipSurvey, taken from the field name, while the accessors are
     * setSkipSurvey and isSkipSurvey. Because it is a primitive, a request where it is never set
     * sends false.
     */
    @Expose
    private boolean isSkipSurvey;
    @Expose
    @SerializedName("province")
    private String province;
    @Expose
    @SerializedName("district")
    private String district;
    /**
     * precinct is serialized under the key department, so anything that reads the JSON must use
     * department, not precinct.
     */
    @Expose
    @SerializedName("department")
    private String precinct;
    @Expose
    private String description;
    /**
     * Coordinates are stored as strings, so precision and format are whatever the caller produces.
     * For example, setLatitude(String.valueOf(10.5)) sends "10.5" under the key lat.
     */
    @Expose
    @SerializedName("lat")
    private String latitude;
    @Expose
    @SerializedName("lng")
    private String longitude;

    @Expose
    private String actionCode;

    @Expose
    private Long subId;

    @Expose
    private String reasonId;

    @Expose
    private String orderCodeOnline;

    public String getOrderCodeOnline() {
        return orderCodeOnline;
    }

    public void setOrderCodeOnline(String orderCodeOnline) {
        this.orderCodeOnline = orderCodeOnline;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public void setTechId(String techId) {
        this.techId = techId;
    }

    public void setSkipSurvey(boolean skipSurvey) {
        isSkipSurvey = skipSurvey;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getStaffId() {
        return staffId;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public String getTechId() {
        return techId;
    }

    public boolean isSkipSurvey() {
        return isSkipSurvey;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public String getDescription() {
        return description;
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
}
