/*
 * Holds one potential-customer record as Gson reads it from JSON. Each field is bound by
 * @SerializedName to the key of the same name and marked @Expose, so it stays in when Gson is
 * built to skip unexposed fields. Only the full address and the province, district and precinct
 * names have setters, so those four are the only values callers can replace after parsing. Fields
 * such as totalSub, lat and lng are typed String, so callers parse them themselves, and any key
 * absent from the JSON leaves its field null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A potential customer collected by a collaborator, with the survey of the services they want.
 */
public class CustomerItem {
    /**
     * Kept as a list of plain strings, and null rather than empty when the key is absent.
     */
    @SerializedName("lstServiceSurvey")
    @Expose
    private List<String> lstServiceSurvey;
    /**
     * Numeric status held as a boxed Integer, so it is null when absent. statusDisplay is a
     * separate string field, and nothing here keeps the two in step.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("collaboratorCode")
    @Expose
    private String collaboratorCode;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("customerTypeDisplay")
    @Expose
    private String customerTypeDisplay;
    @SerializedName("networkNameDisplay")
    @Expose
    private String networkNameDisplay;
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("unitelSub")
    @Expose
    private String unitelSub;
    @SerializedName("totalSub")
    @Expose
    private String totalSub;
    @SerializedName("appoimentDate")
    @Expose
    private String appoimentDate;
    @SerializedName("statusDisplay")
    @Expose
    private String statusDisplay;
    /**
     * Boxed Integer, so callers must check for null before unboxing. A primitive int would have
     * turned a missing key into 0.
     */
    @SerializedName("remainDay")
    @Expose
    private Integer remainDay;
    @SerializedName("progressDisplay")
    @Expose
    private String progressDisplay;
    /**
     * Each area level comes as a code field (province, district, precinct) beside a name field,
     * and only the name fields have setters.
     */
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("provinceName")
    @Expose
    private String provinceName;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("districtName")
    @Expose
    private String districtName;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    @SerializedName("precinctName")
    @Expose
    private String precinctName;
    @SerializedName("networkName")
    @Expose
    private String networkName;
    @SerializedName("customerType")
    @Expose
    private String customerType;
    @SerializedName("ftthPackage")
    @Expose
    private String ftthPackage;
    @SerializedName("prepaidChargeMonths")
    @Expose
    private String prepaidChargeMonths;
    @SerializedName("reasonOverTime")
    @Expose
    private String reasonOverTime;
    @SerializedName("potentialId")
    @Expose
    private String potentialId;
    /**
     * Coordinates are kept as strings, so a caller that needs numbers must parse them and handle
     * null or non-numeric text.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("createDate")
    @Expose
    private String createDate;
    @SerializedName("newAccount")
    @Expose
    private String newAccount;
    @SerializedName("updateDateStatus")
    @Expose
    private String updateDateStatus;
    @SerializedName("ratio")
    @Expose
    private String ratio;

    public List<String> getLstServiceSurvey() {
        return lstServiceSurvey;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCollaboratorCode() {
        return collaboratorCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getCustomerTypeDisplay() {
        return customerTypeDisplay;
    }

    public String getNetworkNameDisplay() {
        return networkNameDisplay;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Replaces the parsed value in place, so every holder of this same instance sees the new
     * address.
     */
    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getUnitelSub() {
        return unitelSub;
    }

    public String getTotalSub() {
        return totalSub;
    }

    public String getAppoimentDate() {
        return appoimentDate;
    }

    public String getStatusDisplay() {
        return statusDisplay;
    }

    public Integer getRemainDay() {
        return remainDay;
    }

    public String getProgressDisplay() {
        return progressDisplay;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets only the name. The province code keeps its parsed value, so code and name can disagree
     * after a change, and the same holds for the district and precinct setters.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getPrecinct() {
        return precinct;
    }

    public String getPrecinctName() {
        return precinctName;
    }

    public void setPrecinctName(String precinctName) {
        this.precinctName = precinctName;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getFtthPackage() {
        return ftthPackage;
    }

    public String getPrepaidChargeMonths() {
        return prepaidChargeMonths;
    }

    public String getReasonOverTime() {
        return reasonOverTime;
    }

    public String getPotentialId() {
        return potentialId;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getNewAccount() {
        return newAccount;
    }

    public String getUpdateDateStatus() {
        return updateDateStatus;
    }

    public String getRatio() {
        return ratio;
    }

}
